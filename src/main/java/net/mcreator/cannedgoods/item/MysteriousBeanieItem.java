/*
 * Armour items made of leather. The abstract base fixes the material and each nested class fixes
 * an armour slot; Helmet is the only one defined here.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MysteriousBeanieItem extends ArmorItem {
	public MysteriousBeanieItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends MysteriousBeanieItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}
}
