// Stand-in for the game's client, with the integrated server's player beside it; the window is a 427 x 240 console.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public final ServerPlayer serverPlayer = new ServerPlayer(new Level(false));
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// A null screen stays null here; the game shows its title screen instead when no world is
		// loaded.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static boolean hasResource(ResourceLocation location) {
		return Minecraft.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
