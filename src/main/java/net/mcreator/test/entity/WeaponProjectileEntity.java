package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The shot of the mod's weapons, drawn by ThrownItemRenderer as the item it supplies. The weapon
 * and ammunition items are not part of this code, so it supplies, and gives back, an empty stack.
 */
public class WeaponProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WeaponProjectileEntity(EntityType<WeaponProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
