// Stand-in for the game's GuiGraphics: records each draw as a line of text, which the console prints.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public final List<String> lines = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a text line instead of drawing; a texture absent from the classpath becomes an
		// error line, unlike the game.
		lines.add((Minecraft.hasResource(texture) ? "blit " : "error: missing texture ") + texture + " at " + pose.x(x) + "," + pose.y(y) + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text + "\" at " + pose.x(x) + "," + pose.y(y) + " colour " + String.format("%08x", color));
		return x + font.width(text);
	}
}
