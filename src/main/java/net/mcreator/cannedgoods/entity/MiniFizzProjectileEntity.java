/*
 * Thrown projectile entity that shows the MINI_FIZZ item when no other stack is set on it.
 */
package net.mcreator.cannedgoods.entity;

import net.mcreator.cannedgoods.init.CannedGoodsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MiniFizzProjectileEntity extends ThrowableItemProjectile {
	public MiniFizzProjectileEntity(EntityType<? extends MiniFizzProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// The item holder throws if ITEM registration has not run by the time this is called.
		return CannedGoodsModItems.MINI_FIZZ.get();
	}
}
