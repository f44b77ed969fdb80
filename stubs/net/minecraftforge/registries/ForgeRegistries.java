// Stand-in for Forge's ForgeRegistries: the three registries the mod fills.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

public class ForgeRegistries {
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		public V getValue(ResourceLocation key) {
			// An unknown key gives null here in all three registries; Forge's entity-type registry
			// gives its default, the pig, instead.
			return values.get(key);
		}

		public ResourceLocation getKey(V value) {
			return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}

		public Collection<V> getValues() {
			return values.values();
		}

		public void register(ResourceLocation key, V value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalStateException("duplicate registration of " + key);
		}
	}
}
