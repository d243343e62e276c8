/*
 * Mod entry point: its constructor attaches the block, item, entity-type and tab deferred
 * registers to the given bus, so each one builds its entries when that registry's RegisterEvent
 * fires.
 */
package net.mcreator.cannedgoods;

import net.mcreator.cannedgoods.init.CannedGoodsModBlocks;
import net.mcreator.cannedgoods.init.CannedGoodsModEntities;
import net.mcreator.cannedgoods.init.CannedGoodsModItems;
import net.mcreator.cannedgoods.init.CannedGoodsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("canned_goods")
public class CannedGoodsMod {
	public CannedGoodsMod(IEventBus modEventBus) {
		CannedGoodsModBlocks.REGISTRY.register(modEventBus);
		CannedGoodsModItems.REGISTRY.register(modEventBus);
		CannedGoodsModEntities.REGISTRY.register(modEventBus);
		CannedGoodsModTabs.REGISTRY.register(modEventBus);
	}
}
