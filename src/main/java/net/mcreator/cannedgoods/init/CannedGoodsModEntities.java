/*
 * Declares the mini_fizz_projectile entity type in an entity-type deferred register. Its supplier
 * builds a MISC-category type that makes MiniFizzProjectileEntity instances through the
 * constructor reference, and the holder is bound only once the entity-type RegisterEvent fires.
 */
package net.mcreator.cannedgoods.init;

import net.mcreator.cannedgoods.entity.MiniFizzProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannedGoodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "canned_goods");
	public static final DeferredHolder<EntityType<?>, EntityType<MiniFizzProjectileEntity>> MINI_FIZZ_PROJECTILE = REGISTRY.register("mini_fizz_projectile",
			() -> EntityType.Builder.<MiniFizzProjectileEntity>of(MiniFizzProjectileEntity::new, MobCategory.MISC).build("mini_fizz_projectile"));
}
