/*
 * Client screen for BiomeMenu. The constructor takes the block position and player from the menu
 * and sets the panel to 176 by 166. m_7286_ draws the biome texture at that size, m_280003_ lays
 * out six text keys, and m_7856_ adds one wide button. Its click sends a BiomeButtonMessage with
 * id 0 and the stored x, y, z to the server, and also calls handleButtonAction on the client with
 * the same values.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BiomeButtonMessage;
import net.mcreator.test.world.inventory.BiomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BiomeScreen extends AbstractContainerScreen<BiomeMenu> {
	/**
	 * Same static map object as BiomeMenu.guistate, so entries written here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = BiomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_click_when_you_are_done;

	public BiomeScreen(BiomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/biome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs in a fixed order: m_280273_, then the superclass pass, then m_280072_, each with
		// the same graphics context and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset to opaque white so a colour left by earlier drawing does not tint the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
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
		// Lines sit at hand-picked offsets about 10 apart in y (2, 11, 21, 31, 41, 52), so new
		// text needs its own key and its own position.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_task_1"), 64, 2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_now_you_should_find_the"), 5, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_forest"), 5, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_reward_will_be_5_soul_coal"), 5, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_when_you_obtain_10_you_can"), 6, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.biome.label_nether_shape_portal"), 6, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 144 by 20 button starts 13 right and 72 down from the texture origin, so it ends
		// inside the 176-wide panel: 13 + 144 = 157.
		button_click_when_you_are_done = Button.m_253074_(Component.m_237115_("gui.test.biome.button_click_when_you_are_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BiomeButtonMessage(0, x, y, z));
			BiomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 72, 144, 20).m_253136_();
		guistate.put("button:button_click_when_you_are_done", button_click_when_you_are_done);
		this.m_142416_(button_click_when_you_are_done);
	}
}
