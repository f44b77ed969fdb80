// Stand-in for the game's AbstractWidget: a rectangle with a message that reacts to a left click inside it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.lines.add("button \"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// This stub ignores the active and visible flags that the game's widget checks before
		// accepting a click.
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public abstract void onClick(double mouseX, double mouseY);
}
