/*
 * A Monster subclass that adds nothing of its own; TestModEntities registers it as test_3entity
 * through its monster helper.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Test3entityEntity extends Monster {
	public Test3entityEntity(EntityType<Test3entityEntity> type, Level world) {
		super(type, world);
	}
}
