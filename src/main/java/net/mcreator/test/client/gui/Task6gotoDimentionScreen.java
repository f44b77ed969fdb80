/*
 * Shows a one-button notice panel for a Task6gotoDimentionMenu, with a background image and six
 * text lines. The constructor copies the menu's world, coordinates and player. Pressing
 * button_next sends a Task6gotoDimentionButtonMessage with index 0 and the copied coordinates
 * through TestMod.PACKET_HANDLER. It then calls handleButtonAction locally with the same values.
 * The button is also stored in the guistate map shared with Task6gotoDimentionMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task6gotoDimentionButtonMessage;
import net.mcreator.test.world.inventory.Task6gotoDimentionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task6gotoDimentionScreen extends AbstractContainerScreen<Task6gotoDimentionMenu> {
	/**
	 * One static map shared with the menu class; reopening the screen overwrites the
	 * "button:button_next" entry.
	 */
	private final static HashMap<String, Object> guistate = Task6gotoDimentionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Task6gotoDimentionScreen(Task6gotoDimentionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 feed both size pairs of the texture draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unlike the other task screens, this override always returns true instead of the superclass
	 * result.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_6goto_dimention.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_80273_ draws before the superclass and m_280072_ after it, so the latter's output ends
		// up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is enabled only around this draw and switched off afterwards, keeping it from
		// spilling into later drawing.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is answered by calling m_6915_ on f_96541_.f_91074_ and reporting the key
		// as handled; other keys go to the superclass.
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
		// Label positions are plain numbers, while the button adds f_97735_ and f_97736_; each
		// line carries its own copy of the colour -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_congratulations"), 43, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_you_just_entered_the_big_red"), 4, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_forest"), 4, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_ring_with_this_you_can_breath"), 4, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_in_big_red_forest_water"), 4, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_6goto_dimention.label_got_it_in_your_mainoff_hand"), 5, 65, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only index this screen sends, so the message handlers need to recognise
		// just that value.
		button_next = Button.m_253074_(Component.m_237115_("gui.test.task_6goto_dimention.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task6gotoDimentionButtonMessage(0, x, y, z));
			Task6gotoDimentionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
