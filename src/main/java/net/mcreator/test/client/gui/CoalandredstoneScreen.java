/*
 * Client screen for CoalandredstoneMenu. The constructor copies position and player from the menu
 * and sets a 176 by 166 panel. m_7286_ draws the texture over it with blending, m_280003_ places
 * six text keys, and m_7856_ adds one button. Its click sends a CoalandredstoneButtonMessage with
 * id 0 and the stored x, y, z to the server, and calls handleButtonAction on the client with the
 * same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.CoalandredstoneButtonMessage;
import net.mcreator.test.world.inventory.CoalandredstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalandredstoneScreen extends AbstractContainerScreen<CoalandredstoneMenu> {
	/**
	 * Static alias of CoalandredstoneMenu.guistate, so writes here show up in that shared map.
	 */
	private final static HashMap<String, Object> guistate = CoalandredstoneMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container and captured by the button lambda, so every click reports the
	 * position the menu carried.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_done;

	public CoalandredstoneScreen(CoalandredstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/coalandredstone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 set in the constructor appears twice here, as the draw size and as the
		// texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_task_4"), 60, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_now_you_need_to_find_20_coal"), 4, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_and_10_redstone_to_take_the"), 4, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_other_half_of_the_portal"), 4, 32, -12829636, false);
		// The two item labels share a row at y 45 and 46, side by side at x 23 and 83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_coal"), 23, 45, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.coalandredstone.label_redstone"), 83, 46, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is relative to the texture origin. With the origin at (100, 40), the 46 by
		// 20 button spans x 191 to 236 and y 99 to 118.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.coalandredstone.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new CoalandredstoneButtonMessage(0, x, y, z));
			CoalandredstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		// The button is stored in guistate before m_142416_ is called on it; both use the same
		// instance.
		this.m_142416_(button_done);
	}
}
