/*
 * Runs mod loading by hand, outside the game. load() attaches the mod's deferred registers to a
 * fresh event bus and fires one RegisterEvent per registry. It then fires the renderer event and
 * returns it, so its renderer map can be read. main() loads once and prints the creative tab's
 * title key, icon and contents, then the renderer class and item used for the thrown projectile.
 */
import java.util.List;

import net.mcreator.cannedgoods.CannedGoodsMod;
import net.mcreator.cannedgoods.init.CannedGoodsModEntities;
import net.mcreator.cannedgoods.init.CannedGoodsModEntityRenderers;
import net.mcreator.cannedgoods.init.CannedGoodsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the loader's part on a client: builds the mod, posts its events, prints what the game shows.
public class CannedGoodsClient {
	public static EntityRenderersEvent.RegisterRenderers load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CannedGoodsMod(modEventBus);
		modEventBus.register(CannedGoodsModEntityRenderers.class);
		// BLOCK is posted before ITEM, and ENTITY_TYPE before the renderer event. Any supplier or
		// listener that calls get() on a holder from an earlier registry then finds it bound
		// instead of throwing.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(registry));
		// post returns the same event it was given, so the caller receives the renderer map that
		// the listeners filled.
		return modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) {
		var renderers = load();
		var tab = CannedGoodsModTabs.CANNED_GOODS.get();
		System.out.println("Tab " + tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem());
		for (var stack : tab.getDisplayItems())
			System.out.println("  " + stack.getItem() + " (" + stack.getItem().getClass().getSimpleName() + ")");
		var projectile = CannedGoodsModEntities.MINI_FIZZ_PROJECTILE.get();
		// The map lookup gives null when no provider was registered for this type, and create then
		// throws.
		var renderer = renderers.renderers.get(projectile).create(new EntityRendererProvider.Context());
		// A newly created entity has no stack set on it, so getItem reports its default item.
		System.out.println("Projectile drawn by " + renderer.getClass().getSimpleName() + " as " + projectile.create(new Level()).getItem().getItem());
	}
}
