/*
 * Client screen for Buycoins1Menu with seven buttons. The constructor copies position and player
 * from the menu and sets a 176 by 166 panel. m_7286_ draws the texture, m_280003_ places four text
 * keys, and m_7856_ creates the buttons in a fixed sequence. Each button sends a
 * Buycoins1ButtonMessage with its own id (0 to 6 in creation order) plus the stored x, y, z to the
 * server. It also runs handleButtonAction locally with the same values, so the id alone tells the
 * handler which button was pressed.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.Buycoins1ButtonMessage;
import net.mcreator.test.world.inventory.Buycoins1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Buycoins1Screen extends AbstractContainerScreen<Buycoins1Menu> {
	/**
	 * Static alias of Buycoins1Menu.guistate, shared by every instance of this screen and the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = Buycoins1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields is filled in m_7856_ and also saved in guistate under "button:" plus
	 * its field name.
	 */
	Button button_empty;
	Button button_info;
	Button button_offers;
	Button button_info1;
	Button button_offres;
	Button button_info2;
	Button button_trades;

	public Buycoins1Screen(Buycoins1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/buycoins_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true; every other key goes to the superclass.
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
		// Text keys use fixed offsets. The three lines at y 24, 52 and 76 sit close to the button
		// rows at y 20, 45 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_buy_arcane_crystal_coins"), 28, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_celestim"), 3, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_brimstone"), 3, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.buycoins_1.label_thunderstone"), 1, 76, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are literals inside each lambda, so reusing one would make two buttons send
		// identical messages. This id-0 button sits alone near the bottom, 137 down, and is only
		// 30 wide.
		button_empty = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_empty"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(0, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 137, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Buttons 1 to 4 form two rows at y offsets 20 and 45. Each row has a 46-wide button at x
		// 53 and a 56-wide one at x 102, leaving a 3-pixel gap (53 + 46 = 99).
		button_info = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_info"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(1, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_info", button_info);
		this.m_142416_(button_info);
		button_offers = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_offers"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(2, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 20, 56, 20).m_253136_();
		guistate.put("button:button_offers", button_offers);
		this.m_142416_(button_offers);
		button_info1 = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_info1"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(3, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 45, 46, 20).m_253136_();
		guistate.put("button:button_info1", button_info1);
		this.m_142416_(button_info1);
		button_offres = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_offres"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(4, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_offres", button_offres);
		this.m_142416_(button_offres);
		// The third row shifts right: 46 wide at x 70 and 56 wide at x 117, ending at 173, inside
		// the 176-wide panel.
		button_info2 = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_info2"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(5, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_info2", button_info2);
		this.m_142416_(button_info2);
		button_trades = Button.m_253074_(Component.m_237115_("gui.test.buycoins_1.button_trades"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new Buycoins1ButtonMessage(6, x, y, z));
			Buycoins1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 72, 56, 20).m_253136_();
		guistate.put("button:button_trades", button_trades);
		// Adding a button here means a new field, a new literal id in its lambda and its own
		// guistate key.
		this.m_142416_(button_trades);
	}
}
