/*
 * Client screen for AmethystguiMenu. The constructor copies the block position and player from the
 * menu and fixes the panel at 176 by 166. m_7286_ draws the background texture at that size,
 * m_280003_ places six text keys, and m_7856_ builds one button. Clicking that button sends an
 * AmethystguiButtonMessage with id 0 and the copied x, y, z to the server, and also runs the same
 * handler on the client.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.AmethystguiButtonMessage;
import net.mcreator.test.world.inventory.AmethystguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmethystguiScreen extends AbstractContainerScreen<AmethystguiMenu> {
	/**
	 * Static alias of AmethystguiMenu.guistate, so every instance of this screen and the menu
	 * class share one map.
	 */
	private final static HashMap<String, Object> guistate = AmethystguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;

	public AmethystguiScreen(AmethystguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ as both the drawn size and the texture size, so
		// changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/amethystgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is on only for the texture draw and is switched off right after, so later
		// drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true without reaching the superclass; every
		// other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_task_4"), 69, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_in_the_new_biome_you_can_find"), 4, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_a_mob_called_ghost"), 5, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_it_drops_an_amethyst"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_is_to_find_5_amethyst_to_get_ful"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.amethystgui.label_amethyst_armor"), 5, 49, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position is offset from f_97735_ and f_97736_, the same origin the texture uses.
		// With the origin at (100, 40), the 46 by 20 button spans x 126 to 171 and y 99 to 118.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.amethystgui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new AmethystguiButtonMessage(0, x, y, z));
			AmethystguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
