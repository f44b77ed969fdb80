/*
 * Renders a 176 by 166 panel for an Info2Menu, with a background texture, three translated labels
 * and two buttons. The constructor copies the world, position and player from the menu. A click
 * both sends an Info2ButtonMessage with the button id and x, y, z to the server and calls
 * Info2ButtonMessage.handleButtonAction locally with the player. Ids follow creation order, so
 * back is 0 and info is 1. The buttons are stored in guistate, which is static and shared with
 * Info2Menu.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Info2ButtonMessage;
import net.mcreator.test.world.inventory.Info2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info2Screen extends AbstractContainerScreen<Info2Menu> {
	/**
	 * This is shared static state: it is the Info2Menu.guistate object, so all screens of this
	 * type write into one map.
	 */
	private final static HashMap<String, Object> guistate = Info2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Info2Screen(Info2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used for the texture draw in m_7286_ as both drawn and texture
		// dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/info_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order is m_280273_, then super.m_88315_, then m_280072_, each over the previous.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image is drawn from texture coordinate 0,0 at f_97735_, f_97736_, inside the
		// opaque-white, blended state set up just before.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and the
		// superclass is skipped. Other codes go to super.m_7933_.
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
		// The header color is -16777063, unlike the -12829636 of the two body lines. The keys live
		// under gui.test.info_2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.info_2.label_info"), 46, 8, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.info_2.label_you_killed_the_boss"), 5, 23,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.info_2.label_now_you_should_find_the_buker"),
				5, 33, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_back;
	Button button_info;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is created first, at offset 58, 138 and 46 by 20. The server message is sent before
		// the local handleButtonAction call.
		button_back = Button.m_253074_(Component.m_237115_("gui.test.info_2.button_back"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Info2ButtonMessage(0, x, y, z));
			Info2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 138, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 sits much higher, at offset 119, 50. Its right edge at 165 is 11 pixels inside the
		// 176 wide panel.
		button_info = Button.m_253074_(Component.m_237115_("gui.test.info_2.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Info2ButtonMessage(1, x, y, z));
			Info2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 50, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
	}
}
