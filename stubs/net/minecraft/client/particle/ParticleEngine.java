// Stand-in for the game's ParticleEngine: the providers of each type and their sprite sets, loaded from assets/<ns>/particles/<name>.json.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	private static final Map<ResourceLocation, MutableSpriteSet> SPRITE_SETS = new LinkedHashMap<>();

	public static <T> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		SPRITE_SETS.put(ForgeRegistries.PARTICLE_TYPES.getKey(type), sprites);
		PROVIDERS.put(type, registration.m_107419_(sprites));
	}

	/**
	 * Reads the definitions at once on the calling thread, where the game's engine reloads them as
	 * a resource listener that stitches the sprites into an atlas.
	 */
	public static void reload() {
		SPRITE_SETS.forEach((id, sprites) -> {
			InputStream in = ParticleEngine.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			if (in == null)
				throw new IllegalStateException("missing particle definition for " + id);
			for (JsonElement name : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(name.getAsString());
				ResourceLocation file = new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png");
				if (!Minecraft.hasResource(file))
					throw new IllegalStateException("missing texture " + file + " for particle " + id);
				// Sprites are appended, so each reload adds them again; the game's set replaces
				// its list on each reload.
				sprites.sprites.add(new TextureAtlasSprite(sprite));
			}
		});
	}

	@SuppressWarnings("unchecked")
	public static Particle createParticle(ParticleType<?> type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<Object> provider = (ParticleProvider<Object>) PROVIDERS.get(type);
		return provider == null ? null : provider.m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		public TextureAtlasSprite m_213979_(Random random) {
			return sprites.get(random.nextInt(sprites.size()));
		}
	}
}
