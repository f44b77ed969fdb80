/*
 * A Monster subtype with no added behavior; the constructor only forwards type and level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Soulnothing2Entity extends Monster {
	public Soulnothing2Entity(EntityType<Soulnothing2Entity> type, Level world) {
		super(type, world);
	}
}
