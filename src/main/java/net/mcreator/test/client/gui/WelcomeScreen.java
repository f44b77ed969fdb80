/*
 * Container screen for the welcome menu, built like the thunderstone screen but with one button:
 * it copies the world, position and player from the menu, then draws welcome.png as a background,
 * thirteen lines of text and a start button. Clicking start sends a WelcomeButtonMessage with id 0
 * and the stored position to the server and runs the same handler locally.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.WelcomeButtonMessage;
import net.mcreator.test.world.inventory.WelcomeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeScreen extends AbstractContainerScreen<WelcomeMenu> {
	private final static HashMap<String, Object> guistate = WelcomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start;
	public WelcomeScreen(WelcomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both the drawn area and the texture size of the background; the start button
		// placement below fits inside this 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/welcome.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever is drawn before super sits beneath the labels and button, and
		// the call after super draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint keeps the texture's colours; blending is on only for the background
		// draw and is switched off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so super never sees it; any other key falls through
			// to the base handler.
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
		// Offsets are used unshifted; the vertical steps between lines run from 10 to 15 pixels,
		// going from 7 down to 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_welcome_to_red_forest"), 30, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_welcome_to_the_campaign"), 7, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_in_order_to_earn_some_truly"), 6, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_elite_prizes_and_armor_youll"), 6, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_need_to_complete_a_series_of"), 6, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_challenging_tasks_these_tasks"), 6, 62, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_will_test_your_skills_and_push_y"), 6, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_you_to_your_limits_but_the"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_rewards_will_be_well_worth"), 6, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_the_effort_are_you_ready_to"), 6, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_prove_yourself_and_claim_your"), 6, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_place_among_the_elite"), 6, 133, -12829636, false);
		// Uses a different colour value from the twelve lines above, setting the closing line
		// apart; at y 148 it shares a band with the start button, which begins further right at x
		// 120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.welcome.label_let_the_games_begin"), 10, 148, -3407872, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server, then calls the handler here with the same values; the button
		// sits at 120,142 with size 51 by 20, so its far corner is at 171,162, inside the panel.
		button_start = Button.m_253074_(Component.m_237115_("gui.test.welcome.button_start"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new WelcomeButtonMessage(0, x, y, z));
			WelcomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 142, 51, 20).m_253136_();
		// Fixed key, so a later run of this method overwrites the stored button.
		guistate.put("button:button_start", button_start);
		this.m_142416_(button_start);
	}
}
