/*
 * Draws a wide 350 by 186 panel for a FinalTaskMenu, with a textured background, three translated
 * label lines and three buttons. The constructor takes the world, the x, y, z position and the
 * player from the menu. Clicking a button sends a FinalTaskButtonMessage with that button's id (0,
 * 1 or 2, in creation order) and the position to the server, then calls
 * FinalTaskButtonMessage.handleButtonAction locally with the same arguments. The buttons are also
 * recorded in guistate, the static map this class shares with FinalTaskMenu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.FinalTaskButtonMessage;
import net.mcreator.test.world.inventory.FinalTaskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FinalTaskScreen extends AbstractContainerScreen<FinalTaskMenu> {
	/**
	 * This refers to FinalTaskMenu.guistate itself, not to a per-screen map, so entries written by
	 * one instance are visible to every other instance and to the menu.
	 */
	private final static HashMap<String, Object> guistate = FinalTaskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FinalTaskScreen(FinalTaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height here are 350 and 186. m_7286_ uses both values as the drawn size
		// and as the texture size, and all button offsets below fall within them.
		this.f_97726_ = 350;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/final_task.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ first, then the superclass drawing, then
		// m_280072_ over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color and blend state are set just around the single texture draw, and blending
		// is disabled afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and reports the key as handled. Any
		// other key code is passed on to super.m_7933_.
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
		// All three lines share the color value -12829636 and use keys under gui.test.final_task.
		// The title starts at x 115 and y 5; the two body lines sit near the left edge at y 17 and
		// y 28.
		guiGraphics.m_280614_(
				this.f_96547_, Component.m_237115_("gui.test.final_task.label_unleashing_abaddon_the_desecrat"), 115, 5,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.final_task.label_objective_find_the_abaddon_the"), 3, 17, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.final_task.label_the_key_to_unlock_bunkers"),
				4, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_info;
	Button button_task_description;
	Button button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server first and is then handled locally with the player. The button is
		// placed at offset 141, 29 and is 46 by 20, so it ends at x 187.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.final_task.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new FinalTaskButtonMessage(0, x, y, z));
			FinalTaskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 141, this.f_97736_ + 29, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Id 1 starts at x 189, 2 pixels after the info button ends, and is 108 wide, reaching x
		// 297 on the same row at y 29.
		button_task_description = Button.m_253074_(Component.m_237115_("gui.test.final_task.button_task_description"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new FinalTaskButtonMessage(1, x, y, z));
			FinalTaskButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 189, this.f_97736_ + 29, 108, 20).m_253136_();
		guistate.put("button:button_task_description", button_task_description);
		this.m_142416_(button_task_description);
		// Id 2 sits at offset 153, 156. With a height of 20 its bottom is at 176, 10 pixels above
		// the 186 panel edge.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.final_task.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new FinalTaskButtonMessage(2, x, y, z));
			FinalTaskButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 153, this.f_97736_ + 156, 46, 20).m_253136_();
		// This uses the same key as the back button of other screens, but only within
		// FinalTaskMenu.guistate. A later m_7856_ call overwrites it.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
