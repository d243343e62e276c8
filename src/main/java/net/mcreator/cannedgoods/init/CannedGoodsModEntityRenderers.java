/*
 * Client-only hook that, when the mod bus fires the renderer registration event, binds the mini
 * fizz projectile entity type to the vanilla thrown-item renderer, drawing that entity as a flat
 * item.
 */
package net.mcreator.cannedgoods.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CannedGoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CannedGoodsModEntities.MINI_FIZZ_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
