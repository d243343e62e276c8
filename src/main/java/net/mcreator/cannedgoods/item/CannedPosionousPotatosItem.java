/*
 * Plain Item subclass with no overrides; everything comes from the given Properties.
 */
package net.mcreator.cannedgoods.item;

import net.minecraft.world.item.Item;

public class CannedPosionousPotatosItem extends Item {
	public CannedPosionousPotatosItem(Properties properties) {
		super(properties);
	}
}
