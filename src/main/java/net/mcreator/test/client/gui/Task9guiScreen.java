/*
 * Shows a task panel for a Task9guiMenu with a background image, eight text lines and two buttons.
 * The constructor copies the world, coordinates and player from the menu. A click sends a
 * Task9guiButtonMessage with the button's index and the coordinates through
 * TestMod.PACKET_HANDLER, then calls handleButtonAction on this side with the same values. The two
 * buttons are stored in the guistate map that this screen shares with Task9guiMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task9guiButtonMessage;
import net.mcreator.test.world.inventory.Task9guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task9guiScreen extends AbstractContainerScreen<Task9guiMenu> {
	/**
	 * Static and taken from Task9guiMenu; each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = Task9guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_i;

	public Task9guiScreen(Task9guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The click callbacks send these copied coordinates, not live values from the menu.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are passed twice to the texture draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_9gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order: m_280273_ first, then the superclass, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is limited to the background draw and switched off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys reach the
		// superclass.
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
		// All lines use fixed positions and the colour -12829636; the title sits at (68, 2) and
		// the rest start at x = 3 or 4.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_task_9"), 68, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_now_you_to_find_the_red_tower"), 3, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_this_is_a_structure_that_can_be"), 3, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_found_in_the_big_red_forest"), 3, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_the_last_floor_you_will_find_arc"), 3, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_an_arcane_crystal_ore_your"), 4, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_task_is_to_obtain_1_your_prize"), 3, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_9gui.label_will_be_a_fal"), 4, 63, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_done sends index 0 and button_i index 1, so handlers tell them apart by index
		// alone.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.task_9gui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task9guiButtonMessage(0, x, y, z));
			Task9guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 63, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_i = Button.m_253074_(Component.m_237115_("gui.test.task_9gui.button_i"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task9guiButtonMessage(1, x, y, z));
			Task9guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 63, 30, 20).m_253136_();
		// Stored under "button:button_i", matching the field name.
		guistate.put("button:button_i", button_i);
		this.m_142416_(button_i);
	}
}
