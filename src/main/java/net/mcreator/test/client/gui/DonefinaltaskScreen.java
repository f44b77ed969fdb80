/*
 * Shows a 176 by 166 panel with a background image, five translated text lines and two buttons for
 * a DonefinaltaskMenu. The constructor copies the world, the x, y, z position and the player out
 * of the menu. m_7856_ builds the buttons. Each click sends a DonefinaltaskButtonMessage carrying
 * the button's id and the position to the server, and also runs
 * DonefinaltaskButtonMessage.handleButtonAction on this side with the same values. The buttons are
 * also put into guistate, a static map shared with DonefinaltaskMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.DonefinaltaskButtonMessage;
import net.mcreator.test.world.inventory.DonefinaltaskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DonefinaltaskScreen extends AbstractContainerScreen<DonefinaltaskMenu> {
	/**
	 * This is the same map object as DonefinaltaskMenu.guistate, and it is static, so every
	 * instance of this screen and the menu read and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = DonefinaltaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DonefinaltaskScreen(DonefinaltaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. m_7286_ passes them twice, as the drawn area and
		// as the texture dimensions, and the button offsets in m_7856_ are laid out inside this
		// 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/donefinaltask.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_280273_ ends up beneath everything
		// super.m_88315_ draws, and m_280072_ runs last to end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white before the texture draw so an earlier tint
		// does not carry over. Blending is turned off again afterwards so later drawing is not
		// left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture coordinate 0,0 at the panel origin f_97735_, f_97736_, which is the
		// same origin the button offsets are added to.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on f_91074_ of f_96541_ and true is returned, so
		// super.m_7933_ never sees that key. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header uses the color value -65536, while the other four lines use -12829636. Each
		// line is a translation key under gui.test.donefinaltask, drawn at fixed coordinates with
		// false as the last argument.
		guiGraphics.m_280614_(
				this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_congratulations"), 49, 8, -65536, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.donefinaltask.label_you_finished_all_the_tasks_in"), 3, 20, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_this_mod"), 4, 31,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.donefinaltask.label_if_you_want_you_can_donate_me"), 4, 41, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.donefinaltask.label_in_curseforge"), 4, 52,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_credits;
	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server with x, y, z and is then handled locally with the player, so
		// both sides see the same id. The button sits at offset 92, 138 and is 61 by 20, spanning
		// x 92 to 153 and y 138 to 158 inside the panel.
		button_credits = Button.m_253074_(Component.m_237115_("gui.test.donefinaltask.button_credits"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new DonefinaltaskButtonMessage(0, x, y, z));
			DonefinaltaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 138, 61, 20).m_253136_();
		// put replaces any earlier entry under this key, so after each m_7856_ call the map holds
		// the newest button.
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
		// Id 1 is placed at offset 22, 138 and is 46 wide, ending at x 68. That leaves a 24 pixel
		// gap before the credits button on the same row.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.donefinaltask.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new DonefinaltaskButtonMessage(1, x, y, z));
			DonefinaltaskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
