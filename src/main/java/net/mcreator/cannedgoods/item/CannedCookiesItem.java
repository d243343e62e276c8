/*
 * Plain Item subclass with no overrides; behaviour comes only from its Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedCookiesItem extends Item {
	public CannedCookiesItem(Properties properties) {
		super(properties);
	}
}
