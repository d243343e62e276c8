/*
 * Plain Item subclass with no overrides; everything comes from the given Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedGlowBerriesItem extends Item {
	public CannedGlowBerriesItem(Properties properties) {
		super(properties);
	}
}
