/*
 * Container screen for the thunderstone menu: the constructor copies the world, block position and
 * player from the menu, and the overridden hooks draw a fixed background image, six text labels
 * and two buttons. A click sends a ThunderstoneButtonMessage with button id 0 or 1 and the stored
 * position to the server, then runs the same handler locally with the same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.ThunderstoneButtonMessage;
import net.mcreator.test.world.inventory.ThunderstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThunderstoneScreen extends AbstractContainerScreen<ThunderstoneMenu> {
	/**
	 * The menu's own static map rather than a copy, so buttons put here can also be read through
	 * ThunderstoneMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ThunderstoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_done;
	public ThunderstoneScreen(ThunderstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in the background draw as the drawn area and as the texture size,
		// so the whole image is fitted to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/thunderstone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing done before super lies under the base content; the call after super runs last
		// and lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint keeps the image's own colours, and blending lets its transparent
		// pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switched off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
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
		// Positions are used as given, without the panel offset that the buttons add, and all six
		// labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_task3"), 68, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_to_enter_the_new_dimention"), 3, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_you_need_to_be_well_armored"), 4, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_your_task_is_to_find_5_thunderst"), 4, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_thunderstone_to_get_armor"), 4, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.thunderstone.label_weapons"), 5, 49, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message goes first, then the same handler runs on the client with identical
		// arguments, so one click runs it on both sides.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.thunderstone.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstoneButtonMessage(0, x, y, z));
			ThunderstoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 61, 46, 20).m_253136_();
		// The key is constant, so each run of this method replaces the earlier entry instead of
		// adding one.
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Offset 48 is the info button's 2 plus its width of 46, so the two buttons touch edge to
		// edge at the same vertical offset of 61.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.thunderstone.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new ThunderstoneButtonMessage(1, x, y, z));
			ThunderstoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
