/*
 * Displays a 176 by 166 panel for a Task10guiMenu, with a background texture, six translated text
 * lines and a single button. The constructor takes the world, the x, y, z position and the player
 * from the menu. The button's click sends a Task10guiButtonMessage with id 0 and the position to
 * the server, then calls Task10guiButtonMessage.handleButtonAction on this side with the player.
 * The button is also kept in guistate, a static map shared with Task10guiMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Task10guiButtonMessage;
import net.mcreator.test.world.inventory.Task10guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Task10guiScreen extends AbstractContainerScreen<Task10guiMenu> {
	/**
	 * This is the Task10guiMenu.guistate map itself, so it is shared by every screen instance and
	 * the menu.
	 */
	private final static HashMap<String, Object> guistate = Task10guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Task10guiScreen(Task10guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used in m_7286_ both as the drawn area and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/task_10gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three drawing steps are layered in call order: m_280273_ at the bottom, then
		// super.m_88315_, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The shader color is reset and blending enabled only for this one texture draw, then
		// blending is switched off again.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 triggers m_6915_ on f_91074_ of f_96541_ and returns true without calling
		// the superclass. Other keys go to super.m_7933_.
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
		// The keys are under gui.test.task_10gui, all drawn with color -12829636. The label at 57,
		// 23 shares row y 23 with the one at 4, 23, so the two appear side by side.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_final_task"), 58, 3,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.task_10gui.label_now_you_need_to_obtain_10_red"), 3, 13,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_emeralds"), 4, 23,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.task_10gui.label_with_9_red_emerals_drops"), 4, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.task_10gui.label_reward_will_be_the_elite_red_for"), 57,
				23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.task_10gui.label_elite_shop"), 5, 45,
				-12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_done;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is the only button, so it takes id 0. It is placed at offset 81, 48 and is 46 by
		// 20, spanning x 81 to 127 and y 48 to 68.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.task_10gui.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Task10guiButtonMessage(0, x, y, z));
			Task10guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 48, 46, 20).m_253136_();
		// This is the single entry this screen writes to guistate. Each m_7856_ call replaces it
		// with the newly built button.
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
