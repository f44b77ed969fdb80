/*
 * A Monster subtype with no added behavior; the constructor only forwards type and level.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NetherSoldier2Entity extends Monster {
	public NetherSoldier2Entity(EntityType<NetherSoldier2Entity> type, Level world) {
		super(type, world);
	}
}
