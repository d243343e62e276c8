/*
 * Registers one creative-mode tab, canned_goods:canned_goods, whose title comes from a translation
 * key, whose icon is the hot hot hotpot and whose contents are a fixed, ordered list of this mod's
 * blocks and items. The builder supplier runs during the tab registry event, while the icon and
 * displayItems lambdas run only when the game builds the tab's contents, so their get() calls
 * happen after the item handles are bound.
 */
package net.mcreator.cannedgoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannedGoodsModTabs {
	/**
	 * A separate register from the item one but with the same namespace; it registers nothing
	 * until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "canned_goods");
	/**
	 * The icon is wrapped in its own supplier so the ItemStack is created only when the tab first
	 * needs it, not at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CANNED_GOODS = REGISTRY.register("canned_goods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.canned_goods.canned_goods")).icon(() -> new ItemStack(CannedGoodsModItems.HOT_HOT_HOTPOT.get())).displayItems((parameters, tabData) -> {
				// Blocks enter through asItem(), which resolves to the BlockItem that
				// CannedGoodsModItems registers for each of these blocks.
				tabData.accept(CannedGoodsModBlocks.CANNED_DIRT.get().asItem());
				tabData.accept(CannedGoodsModBlocks.OPENED_CANNED_DIRT.get().asItem());
				// Entries appear in the tab in the order of these accept calls; each item declared
				// in CannedGoodsModItems is accepted exactly once, and accepting the same item
				// twice would make the tab build throw.
				tabData.accept(CannedGoodsModItems.EMPTY_CAN.get());
				tabData.accept(CannedGoodsModItems.SODA.get());
				tabData.accept(CannedGoodsModItems.OCULEMONADE.get());
				tabData.accept(CannedGoodsModItems.REEF_COLA.get());
				tabData.accept(CannedGoodsModItems.HOT_HOT_HOTPOT.get());
				tabData.accept(CannedGoodsModItems.CANNED_CHORUS_FRUITS.get());
				tabData.accept(CannedGoodsModItems.CANNED_GLOW_BERRIES.get());
				tabData.accept(CannedGoodsModItems.CANNED_ENCHANTED_APPLES.get());
				tabData.accept(CannedGoodsModItems.CANNED_POSIONOUS_POTATOS.get());
				tabData.accept(CannedGoodsModItems.CANNED_ROTTEN_FLESH.get());
				tabData.accept(CannedGoodsModItems.CANNED_PUFFERFISHS.get());
				tabData.accept(CannedGoodsModItems.CANNED_SUSPICIOUS_STEW.get());
				tabData.accept(CannedGoodsModItems.CANNED_GOLDEN_APPLES.get());
				tabData.accept(CannedGoodsModItems.CANNED_HONEY_BOTTLES.get());
				tabData.accept(CannedGoodsModItems.CANNED_SPIDER_EYES.get());
				tabData.accept(CannedGoodsModItems.CANNED_FOOD.get());
				tabData.accept(CannedGoodsModItems.CANNED_PORK.get());
				tabData.accept(CannedGoodsModItems.CANNED_BEEF.get());
				tabData.accept(CannedGoodsModItems.CANNED_APPLES.get());
				tabData.accept(CannedGoodsModItems.CANNED_BEETS.get());
				tabData.accept(CannedGoodsModItems.CANNED_CARROTS.get());
				tabData.accept(CannedGoodsModItems.CANNED_CHICKEN.get());
				tabData.accept(CannedGoodsModItems.CANNED_FISH.get());
				tabData.accept(CannedGoodsModItems.CANNED_MUSHROOMS.get());
				tabData.accept(CannedGoodsModItems.CANNED_SWEET_BERRIES.get());
				tabData.accept(CannedGoodsModItems.CANNED_COOKED_MUTTEN.get());
				tabData.accept(CannedGoodsModItems.CANNED_COOKED_SALMON.get());
				tabData.accept(CannedGoodsModItems.CANNED_RABBIT_STEW.get());
				tabData.accept(CannedGoodsModItems.CANNED_COOKED_RABBIT.get());
				tabData.accept(CannedGoodsModItems.CANNED_BREAD.get());
				tabData.accept(CannedGoodsModItems.CANNED_BEETROOT_SOUP.get());
				tabData.accept(CannedGoodsModItems.CANNED_BAKED_POTATO.get());
				tabData.accept(CannedGoodsModItems.CANNED_DRIED_KELP.get());
				tabData.accept(CannedGoodsModItems.CANNED_MELON_SLICE.get());
				tabData.accept(CannedGoodsModItems.CANNED_POTATOS.get());
				tabData.accept(CannedGoodsModItems.CANNED_GOLDEN_CARROTS.get());
				tabData.accept(CannedGoodsModItems.CANNED_CAKE.get());
				tabData.accept(CannedGoodsModItems.CANNED_COOKIES.get());
				tabData.accept(CannedGoodsModItems.CANNED_TROPICAL_FISH.get());
				tabData.accept(CannedGoodsModItems.CANNED_CARROTS_REAL.get());
				tabData.accept(CannedGoodsModItems.MYSTERIOUS_BEANIE_HELMET.get());
				tabData.accept(CannedGoodsModItems.MINI_FIZZ.get());
			}).build());
}
