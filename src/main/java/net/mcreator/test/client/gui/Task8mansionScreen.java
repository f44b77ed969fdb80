/*
 * Shows a task panel for a Task8mansionMenu with a background image, eight text lines and two
 * buttons. The constructor copies the world, coordinates and player from the menu. A click sends a
 * Task8mansionButtonMessage carrying the button's index and those coordinates through
 * TestMod.PACKET_HANDLER. It then runs handleButtonAction locally with identical arguments. Both
 * buttons are recorded in the guistate map shared with Task8mansionMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task8mansionButtonMessage;
import net.mcreator.test.world.inventory.Task8mansionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task8mansionScreen extends AbstractContainerScreen<Task8mansionMenu> {
	/**
	 * Static and owned by Task8mansionMenu, so all instances write into one map and the newest
	 * screen's buttons replace older entries.
	 */
	private final static HashMap<String, Object> guistate = Task8mansionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_done;
	Button button_info;

	public Task8mansionScreen(Task8mansionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// Copied as ints once; the click callbacks send these values.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 175 is used as both size pairs when m_7286_ draws the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_8mansion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the superclass draw so its output lies over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset and blending enabled just for the texture draw, then disabled so it does
		// not affect what follows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// superclass; all other keys are passed on.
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
		// Lines are spaced about 8 units apart from y = 12 to 58 at x = 5 or 6, with the title at
		// (70, 3), all in colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_task_8"), 70, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_now_you_need_to_find_the_red"), 5, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_mansion_in_the_big_red_forest"), 5, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_task_kill_the_mobs_in_there_to"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_get_a_red_emerald_drop"), 6, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_reward_1_red_emerald"), 5, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_use_an_anvil_to_upgrade_amethyst"), 5, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_8mansion.label_armor"), 5, 58, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here button_done gets index 0 and button_info index 1, the reverse of Task5guiScreen, so
		// handlers must read the index per message type.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.task_8mansion.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task8mansionButtonMessage(0, x, y, z));
			Task8mansionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 28, this.f_97736_ + 67, 46, 20).m_253136_();
		// Keys follow the pattern "button:" plus the field name.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		button_info = Button.m_253074_(Component.m_237115_("gui.test.task_8mansion.button_info"), e -> {
			// Index 1 reaches both the server packet and the local handler.
			TestMod.PACKET_HANDLER.sendToServer(new Task8mansionButtonMessage(1, x, y, z));
			Task8mansionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 67, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
