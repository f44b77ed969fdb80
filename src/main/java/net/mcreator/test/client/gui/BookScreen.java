/*
 * Client screen for BookMenu. The constructor copies position and player from the menu and sets a
 * 176 by 166 panel. m_7286_ draws the book texture over that area, m_280003_ places eight text
 * keys, and m_7856_ adds one button. A click sends a BookButtonMessage with id 0 and the stored x,
 * y, z to the server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.test.TestMod;
import net.mcreator.test.network.BookButtonMessage;
import net.mcreator.test.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally, unlike the other screens here, which leave m_7043_ to the
	 * superclass.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("test:textures/screens/book.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it.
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
		// The calls are not in screen order: the label at y 27 is drawn after the one at y 38.
		// Placement comes only from the coordinates, so call order does not move any label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_book"), 71, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_this_is_the_campaigning_book"), 2, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_you_can_also_see_your_tasks_in"), 2, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_if_you_lost_this_book_sont_worry"), 2, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_pressing_the"), 3, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_keyboard"), 3, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_right_click_to_the_bodyguard_to"), 3, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test.book.label_hire_him"), 4, 82, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first. The button is then placed relative to f_97735_ and
		// f_97736_, the origin also used for the texture, at offset 60, 136.
		super.m_7856_();
		// The message goes to the server before the local handler runs; both get button id 0 and
		// the same x, y, z.
		button_next = Button.m_253074_(Component.m_237115_("gui.test.book.button_next"), e -> {
			TestMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 136, 46, 20).m_253136_();
		// put replaces any earlier entry under this key, so repeated setup leaves one button per
		// key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
