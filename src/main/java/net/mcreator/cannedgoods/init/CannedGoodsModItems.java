/*
 * Creates a deferred item register for the "canned_goods" namespace and a typed handle for each
 * item, each made by one of two helpers during static initialization. No Item object is built
 * here: each helper queues a factory plus a fresh Item.Properties with the register, and the
 * factory runs only once REGISTRY has been attached to the mod event bus and the item registry
 * event fires. Other classes, such as the creative tab, read items through these handles, and
 * calling get() on one before that event has bound it fails.
 */
package net.mcreator.cannedgoods.init;

import java.util.function.Function;

import net.mcreator.cannedgoods.item.CannedApplesItem;
import net.mcreator.cannedgoods.item.CannedBakedPotatoItem;
import net.mcreator.cannedgoods.item.CannedBeefItem;
import net.mcreator.cannedgoods.item.CannedBeetrootSoupItem;
import net.mcreator.cannedgoods.item.CannedBeetsItem;
import net.mcreator.cannedgoods.item.CannedBreadItem;
import net.mcreator.cannedgoods.item.CannedCakeItem;
import net.mcreator.cannedgoods.item.CannedCarrotsItem;
import net.mcreator.cannedgoods.item.CannedCarrotsRealItem;
import net.mcreator.cannedgoods.item.CannedChickenItem;
import net.mcreator.cannedgoods.item.CannedChorusFruitsItem;
import net.mcreator.cannedgoods.item.CannedCookedMuttenItem;
import net.mcreator.cannedgoods.item.CannedCookedRabbitItem;
import net.mcreator.cannedgoods.item.CannedCookedSalmonItem;
import net.mcreator.cannedgoods.item.CannedCookiesItem;
import net.mcreator.cannedgoods.item.CannedDriedKelpItem;
import net.mcreator.cannedgoods.item.CannedEnchantedApplesItem;
import net.mcreator.cannedgoods.item.CannedFishItem;
import net.mcreator.cannedgoods.item.CannedFoodItem;
import net.mcreator.cannedgoods.item.CannedGlowBerriesItem;
import net.mcreator.cannedgoods.item.CannedGoldenApplesItem;
import net.mcreator.cannedgoods.item.CannedHoneyBottlesItem;
import net.mcreator.cannedgoods.item.CannedMelonSliceItem;
import net.mcreator.cannedgoods.item.CannedMushroomsItem;
import net.mcreator.cannedgoods.item.CannedPorkItem;
import net.mcreator.cannedgoods.item.CannedPosionousPotatosItem;
import net.mcreator.cannedgoods.item.CannedPotatosItem;
import net.mcreator.cannedgoods.item.CannedPufferfishsItem;
import net.mcreator.cannedgoods.item.CannedPumpkinPieItem;
import net.mcreator.cannedgoods.item.CannedRabbitStewItem;
import net.mcreator.cannedgoods.item.CannedRottenFleshItem;
import net.mcreator.cannedgoods.item.CannedSpiderEyesItem;
import net.mcreator.cannedgoods.item.CannedSuspiciousStewItem;
import net.mcreator.cannedgoods.item.CannedSweetBerriesItem;
import net.mcreator.cannedgoods.item.CannedTropicalFishItem;
import net.mcreator.cannedgoods.item.EmptyCanItem;
import net.mcreator.cannedgoods.item.HotHotHotpotItem;
import net.mcreator.cannedgoods.item.MiniFizzItem;
import net.mcreator.cannedgoods.item.MysteriousBeanieItem;
import net.mcreator.cannedgoods.item.OculemonadeItem;
import net.mcreator.cannedgoods.item.ReefColaItem;
import net.mcreator.cannedgoods.item.SodaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CannedGoodsModItems {
	/**
	 * Must stay above every handle field, because static fields initialize in textual order; a
	 * handle declared before it would call register while REGISTRY is still null, and the class
	 * would fail to load. The namespace string becomes the prefix of every id queued here.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("canned_goods");
	/**
	 * The name is the path of the registry id, so this entry becomes canned_goods:empty_can; names
	 * must be unique within this register, as DeferredRegister rejects a second entry under the
	 * same name. The constructor reference receives the Properties built in register.
	 */
	public static final DeferredItem<Item> EMPTY_CAN = register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> CANNED_FOOD = register("canned_food", CannedFoodItem::new);
	public static final DeferredItem<Item> CANNED_PORK = register("canned_pork", CannedPorkItem::new);
	public static final DeferredItem<Item> CANNED_BEEF = register("canned_beef", CannedBeefItem::new);
	public static final DeferredItem<Item> CANNED_APPLES = register("canned_apples", CannedApplesItem::new);
	public static final DeferredItem<Item> CANNED_BEETS = register("canned_beets", CannedBeetsItem::new);
	public static final DeferredItem<Item> CANNED_CARROTS = register("canned_carrots", CannedCarrotsItem::new);
	public static final DeferredItem<Item> CANNED_CHORUS_FRUITS = register("canned_chorus_fruits", CannedChorusFruitsItem::new);
	public static final DeferredItem<Item> CANNED_CHICKEN = register("canned_chicken", CannedChickenItem::new);
	public static final DeferredItem<Item> CANNED_FISH = register("canned_fish", CannedFishItem::new);
	public static final DeferredItem<Item> CANNED_GLOW_BERRIES = register("canned_glow_berries", CannedGlowBerriesItem::new);
	public static final DeferredItem<Item> CANNED_MUSHROOMS = register("canned_mushrooms", CannedMushroomsItem::new);
	public static final DeferredItem<Item> CANNED_SWEET_BERRIES = register("canned_sweet_berries", CannedSweetBerriesItem::new);
	public static final DeferredItem<Item> SODA = register("soda", SodaItem::new);
	public static final DeferredItem<Item> OCULEMONADE = register("oculemonade", OculemonadeItem::new);
	public static final DeferredItem<Item> REEF_COLA = register("reef_cola", ReefColaItem::new);
	public static final DeferredItem<Item> HOT_HOT_HOTPOT = register("hot_hot_hotpot", HotHotHotpotItem::new);
	/**
	 * Helmet is a nested type of MysteriousBeanieItem; its constructor reference fits the
	 * Function<Item.Properties, ? extends Item> parameter just like the plain item classes.
	 */
	public static final DeferredItem<Item> MYSTERIOUS_BEANIE_HELMET = register("mysterious_beanie_helmet", MysteriousBeanieItem.Helmet::new);
	public static final DeferredItem<Item> CANNED_ENCHANTED_APPLES = register("canned_enchanted_apples", CannedEnchantedApplesItem::new);
	public static final DeferredItem<Item> CANNED_GOLDEN_APPLES = register("canned_golden_apples", CannedGoldenApplesItem::new);
	public static final DeferredItem<Item> CANNED_COOKED_MUTTEN = register("canned_cooked_mutten", CannedCookedMuttenItem::new);
	public static final DeferredItem<Item> CANNED_COOKED_SALMON = register("canned_cooked_salmon", CannedCookedSalmonItem::new);
	public static final DeferredItem<Item> CANNED_SUSPICIOUS_STEW = register("canned_suspicious_stew", CannedSuspiciousStewItem::new);
	public static final DeferredItem<Item> CANNED_RABBIT_STEW = register("canned_rabbit_stew", CannedRabbitStewItem::new);
	public static final DeferredItem<Item> CANNED_COOKED_RABBIT = register("canned_cooked_rabbit", CannedCookedRabbitItem::new);
	public static final DeferredItem<Item> CANNED_BREAD = register("canned_bread", CannedBreadItem::new);
	public static final DeferredItem<Item> CANNED_BEETROOT_SOUP = register("canned_beetroot_soup", CannedBeetrootSoupItem::new);
	public static final DeferredItem<Item> CANNED_BAKED_POTATO = register("canned_baked_potato", CannedBakedPotatoItem::new);
	public static final DeferredItem<Item> CANNED_DRIED_KELP = register("canned_dried_kelp", CannedDriedKelpItem::new);
	public static final DeferredItem<Item> CANNED_MELON_SLICE = register("canned_melon_slice", CannedMelonSliceItem::new);
	public static final DeferredItem<Item> CANNED_POSIONOUS_POTATOS = register("canned_posionous_potatos", CannedPosionousPotatosItem::new);
	public static final DeferredItem<Item> CANNED_POTATOS = register("canned_potatos", CannedPotatosItem::new);
	public static final DeferredItem<Item> CANNED_GOLDEN_CARROTS = register("canned_golden_carrots", CannedPumpkinPieItem::new);
	public static final DeferredItem<Item> CANNED_CAKE = register("canned_cake", CannedCakeItem::new);
	public static final DeferredItem<Item> CANNED_COOKIES = register("canned_cookies", CannedCookiesItem::new);
	public static final DeferredItem<Item> CANNED_HONEY_BOTTLES = register("canned_honey_bottles", CannedHoneyBottlesItem::new);
	public static final DeferredItem<Item> CANNED_PUFFERFISHS = register("canned_pufferfishs", CannedPufferfishsItem::new);
	public static final DeferredItem<Item> CANNED_ROTTEN_FLESH = register("canned_rotten_flesh", CannedRottenFleshItem::new);
	public static final DeferredItem<Item> CANNED_SPIDER_EYES = register("canned_spider_eyes", CannedSpiderEyesItem::new);
	public static final DeferredItem<Item> CANNED_TROPICAL_FISH = register("canned_tropical_fish", CannedTropicalFishItem::new);
	/**
	 * Block items take no name argument: block copies the path from the block holder's id, so the
	 * item shares its block's path under the canned_goods namespace. Reading CannedGoodsModBlocks
	 * here also forces that class to initialize first, so its holders exist by this line.
	 */
	public static final DeferredItem<Item> CANNED_DIRT = block(CannedGoodsModBlocks.CANNED_DIRT);
	public static final DeferredItem<Item> OPENED_CANNED_DIRT = block(CannedGoodsModBlocks.OPENED_CANNED_DIRT);
	public static final DeferredItem<Item> MINI_FIZZ = register("mini_fizz", MiniFizzItem::new);
	public static final DeferredItem<Item> CANNED_CARROTS_REAL = register("canned_carrots_real", CannedCarrotsRealItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The BlockItem is built inside the lambda because block.get() is only valid after the block
	 * registry event; that event runs before the item one, so the block is bound by the time this
	 * factory executes. getId(), by contrast, is available as soon as the holder exists, which is
	 * why the name can be read right away.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
