// Stand-in for the game's Font: every character 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
