// Stand-in for the game's client main: loads the mod, starts the integrated server with one level, logs a player in, then takes console commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Main, which opens the game window, this drives the client from console lines
 * until end of input or quit, printing the open screen after each.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		Minecraft minecraft = start();
		System.out.println(show(minecraft));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				String result = run(minecraft, line.trim());
				if (result != null)
					System.out.println(result);
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println(show(minecraft));
		}
	}

	public static Minecraft start() {
		String modId = ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer.setPos(0.5, 64, 0.5);
		minecraft.f_91074_.setPos(0.5, 64, 0.5);
		System.out.println("loaded mod " + modId + "; player logged in at " + minecraft.serverPlayer.m_20183_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
		return minecraft;
	}

	/**
	 * The first word is the command and the rest, spaces and all, is its argument, so "click Open
	 * chest" gives the argument "Open chest".
	 */
	public static String run(Minecraft minecraft, String command) {
		String[] words = command.split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		Screen screen = minecraft.f_91080_;
		switch (words[0]) {
			case "click" -> {
				if (screen == null)
					return "error: no screen is open";
				for (AbstractWidget widget : screen.children())
					if (widget.m_6035_().getString().equalsIgnoreCase(argument)) {
						screen.m_6375_(widget.m_252754_() + 1, widget.m_252907_() + 1, 0);
						return null;
					}
				return "error: no button \"" + argument + "\"";
			}
			case "key" -> {
				if (screen == null)
					return "error: no screen is open";
				// The argument is a key code, such as 256 for Escape, which Screen closes on; a
				// non-number throws, and main prints it as an error.
				screen.m_7933_(Integer.parseInt(argument), 0, 0);
				return null;
			}
			case "/summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(argument));
				if (type == null)
					return "error: unknown entity " + argument;
				return summon(minecraft, type);
			}
			case "/particle" -> {
				ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(argument));
				Particle particle = type == null ? null : ParticleEngine.createParticle(type, minecraft.f_91073_, minecraft.f_91074_.m_20185_(), minecraft.f_91074_.m_20186_() + 1.5, minecraft.f_91074_.m_20189_(), 0, 0, 0);
				if (particle == null)
					return "error: no particle provider for " + argument;
				int ticks = 0;
				// The particle is ticked until it dies, capped at 1000 ticks.
				for (; particle.isAlive() && ticks < 1000; ticks++)
					particle.m_5989_();
				return "particle " + particle.getClass().getSimpleName() + " on " + particle.m_7556_() + ", sprite " + (particle instanceof TextureSheetParticle sheet ? sheet.sprite() : "none") + ", lifetime " + particle.lifetime() + ", gone after " + ticks + " ticks at y " + String.format("%.2f", particle.y());
			}
			default -> {
				return "error: unknown command " + words[0] + " (click <text>, key <code>, /summon <id>, /particle <id>, quit)";
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> String summon(Minecraft minecraft, EntityType<T> type) {
		T entity = type.m_20615_(minecraft.f_91073_);
		entity.setPos(minecraft.f_91074_.m_20185_(), minecraft.f_91074_.m_20186_(), minecraft.f_91074_.m_20189_());
		EntityRenderer<T> renderer = (EntityRenderer<T>) EntityRenderers.RENDERERS.get(type);
		if (renderer == null)
			return "error: no renderer for " + entity.getClass().getSimpleName();
		return "summoned " + entity.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName() + ": " + renderer.draw(entity);
	}

	public static String show(Minecraft minecraft) {
		Screen screen = minecraft.f_91080_;
		if (screen == null)
			return "no screen";
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return "screen " + screen.getClass().getSimpleName() + (screen.m_7043_() ? " (paused)" : "") + "\n  " + String.join("\n  ", graphics.lines);
	}
}
