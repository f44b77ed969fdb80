/*
 * A Monster subclass that adds nothing of its own; TestModEntities registers it as testentity_3
 * through its monster helper.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Testentity3Entity extends Monster {
	public Testentity3Entity(EntityType<Testentity3Entity> type, Level world) {
		super(type, world);
	}
}
