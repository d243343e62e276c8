/*
 * Plain Item subclass with no overrides; behaviour comes only from its Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedBeefItem extends Item {
	public CannedBeefItem(Properties properties) {
		super(properties);
	}
}
