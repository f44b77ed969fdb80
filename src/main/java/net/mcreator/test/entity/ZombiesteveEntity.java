/*
 * A Monster subclass that adds nothing of its own; TestModEntities registers it as zombiesteve
 * through its monster helper.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiesteveEntity extends Monster {
	public ZombiesteveEntity(EntityType<ZombiesteveEntity> type, Level world) {
		super(type, world);
	}
}
