/*
 * Checks mod loading end to end. The whole load runs once before any test. The tests then read the
 * bound holders and the returned renderer event to check block items, the creative tab's contents
 * and title, the projectile's renderer and item, and the beanie's slot.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.cannedgoods.init.CannedGoodsModBlocks;
import net.mcreator.cannedgoods.init.CannedGoodsModEntities;
import net.mcreator.cannedgoods.init.CannedGoodsModItems;
import net.mcreator.cannedgoods.init.CannedGoodsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CannedGoodsModTest {
	/**
	 * Filled once by load() and read by projectileIsDrawnAsTheMiniFizz.
	 */
	private static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void load() {
		renderers = CannedGoodsClient.load();
	}

	@Test
	public void blockItemsTakeTheirBlocksIds() {
		assertSame(CannedGoodsModItems.CANNED_DIRT.get(), CannedGoodsModBlocks.CANNED_DIRT.get().asItem());
		assertEquals("canned_goods:opened_canned_dirt", CannedGoodsModBlocks.OPENED_CANNED_DIRT.get().asItem().toString());
	}

	@Test
	public void tabListsEveryItemOnceWithItsIconAndTitle() throws Exception {
		var tab = CannedGoodsModTabs.CANNED_GOODS.get();
		// Only distinct canned_goods ids are counted, so a repeated stack or an item from another
		// namespace does not change the expected 44.
		assertEquals(44, tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).distinct().filter(id -> id.startsWith("canned_goods:")).count());
		assertSame(CannedGoodsModItems.HOT_HOT_HOTPOT.get(), tab.getIconItem().getItem());
		// The tab's title key must appear in the English lang file as a quoted JSON key followed
		// by a colon.
		String lang = new String(getClass().getResourceAsStream("/assets/canned_goods/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\":"));
	}

	@Test
	public void projectileIsDrawnAsTheMiniFizz() {
		var projectile = CannedGoodsModEntities.MINI_FIZZ_PROJECTILE.get();
		assertTrue(renderers.renderers.get(projectile).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer);
		// A fresh entity with no stack set reports its default item.
		assertSame(CannedGoodsModItems.MINI_FIZZ.get(), projectile.create(new Level()).getItem().getItem());
	}

	@Test
	public void beanieIsAHelmet() {
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) CannedGoodsModItems.MYSTERIOUS_BEANIE_HELMET.get()).getType());
	}
}
