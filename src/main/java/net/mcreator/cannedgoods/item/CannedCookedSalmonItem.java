/*
 * Plain Item subclass with no overrides; everything comes from the given Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedCookedSalmonItem extends Item {
	public CannedCookedSalmonItem(Properties properties) {
		super(properties);
	}
}
