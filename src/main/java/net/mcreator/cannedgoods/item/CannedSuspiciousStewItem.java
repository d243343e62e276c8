/*
 * Plain Item subclass with no overrides; behaviour comes only from its Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedSuspiciousStewItem extends Item {
	public CannedSuspiciousStewItem(Properties properties) {
		super(properties);
	}
}
