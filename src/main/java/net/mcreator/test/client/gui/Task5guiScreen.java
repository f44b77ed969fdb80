/*
 * Shows a fixed task panel for a Task5guiMenu with a background image, nine text lines and two
 * buttons. The constructor copies the menu's world, x, y, z coordinates and player. The two
 * buttons are built in m_7856_. Clicking one sends a Task5guiButtonMessage with that button's
 * index and the copied coordinates through TestMod.PACKET_HANDLER, then runs the same message
 * class's handleButtonAction on this side with identical arguments. Each button is also stored in
 * the guistate map shared with Task5guiMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task5guiButtonMessage;
import net.mcreator.test.world.inventory.Task5guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task5guiScreen extends AbstractContainerScreen<Task5guiMenu> {
	/**
	 * Static and taken from Task5guiMenu, so the menu class and every screen instance use one map;
	 * each m_7856_ call overwrites the same two keys.
	 */
	private final static HashMap<String, Object> guistate = Task5guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_done;

	public Task5guiScreen(Task5guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are copied once as ints, and the button callbacks send these copies
		// rather than reading the menu again.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 180 are read back in m_7286_, which passes this pair twice when drawing the
		// texture.
		this.f_97726_ = 200;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_5gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before the superclass draw and m_280072_ after it, so
		// what m_280072_ draws lands over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset before the draw, and blending is switched on only around the
		// texture draw and switched off again, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; every other key goes to the superclass.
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
		// The nine lines use fixed coordinates and all share the colour -12829636 and the false
		// flag, so changing one line's look means editing its call alone.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_task_5"), 79, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_now_we_are_1_step_before_enering"), 14, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_entering_the_big_red_forest"), 14, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_your_task_is_to_find_5_iron_and"), 14, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_30_red_iron_drops"), 14, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_igniter_for_the_big_red_forest"), 14, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_portal"), 14, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_iron"), 61, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_5gui.label_red_iron_drop"), 93, 81, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is what tells the message handlers this was button_info; the index comes from
		// creation order, not from the button's name.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.task_5gui.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task5guiButtonMessage(0, x, y, z));
			Task5guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 69, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Same steps as above with index 1, placed at panel offset (133, 61).
		button_done = Button.m_253074_(Component.m_237115_("gui.test.task_5gui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task5guiButtonMessage(1, x, y, z));
			Task5guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 133, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
