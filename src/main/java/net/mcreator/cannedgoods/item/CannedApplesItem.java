/*
 * Plain Item subclass with no overrides; its behaviour comes only from its Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedApplesItem extends Item {
	public CannedApplesItem(Properties properties) {
		super(properties);
	}
}
