/*
 * A plain Monster subtype; the constructor only forwards the registered type and level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedGhastEntity extends Monster {
	public RedGhastEntity(EntityType<RedGhastEntity> type, Level world) {
		super(type, world);
	}
}
