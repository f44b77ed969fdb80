/*
 * Presents a 176 by 166 task panel for an OreTask7guieMenu, with a background texture, five
 * translated text lines and two buttons on one row. The constructor copies the world, x, y, z and
 * the player from the menu. Each button sends an OreTask7guieButtonMessage with its id and the
 * position to the server, then runs OreTask7guieButtonMessage.handleButtonAction locally with the
 * player. The info button has id 0 and the done button id 1. Both buttons are also stored in
 * guistate, which is static and is the same map as OreTask7guieMenu.guistate.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.OreTask7guieButtonMessage;
import net.mcreator.test.world.inventory.OreTask7guieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreTask7guieScreen extends AbstractContainerScreen<OreTask7guieMenu> {
	/**
	 * Because this is static and taken from OreTask7guieMenu, every instance of this screen shares
	 * these entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = OreTask7guieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OreTask7guieScreen(OreTask7guieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size drives both the background draw in m_7286_ and the box the button
		// offsets are measured in.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/ore_task_7guie.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn under the superclass output and m_280072_ over it, because later
		// calls paint over earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at f_97735_, f_97736_, the same origin used for the buttons, so the
		// image and buttons stay aligned.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ of f_96541_ and returns
		// true. Everything else reaches super.m_7933_.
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
		// The title is at x 70. The four body lines step down from y 15 to y 50 at x 5 or 6, all
		// with color -12829636 and keys under gui.test.ore_task_7guie.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_task_7"), 70, 4,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_now_you_should_find"),
				5, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.test.ore_task_7guie.label_this_is_an_ore_that_can_be_found"), 5, 26,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_reward_will_be"), 5, 38,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.ore_task_7guie.label_stack_of_ammo"), 6,
				50, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_info;
	Button button_done;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and then handled locally. It is placed at offset 6, 61 and is
		// 46 by 20, spanning x 6 to 52.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.ore_task_7guie.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new OreTask7guieButtonMessage(0, x, y, z));
			OreTask7guieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		// Id 1 shares row y 61 with the info button, spanning x 111 to 157, which leaves a 59
		// pixel gap between the two.
		button_done = Button.m_253074_(Component.m_237115_("gui.test.ore_task_7guie.button_done"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new OreTask7guieButtonMessage(1, x, y, z));
			OreTask7guieButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 111, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
	}
}
