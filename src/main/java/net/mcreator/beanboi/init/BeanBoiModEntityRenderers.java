/*
 * A client-side mod bus handler that binds each of the mod's two entity types to a renderer
 * factory when the game asks for entity renderers.
 */
package net.mcreator.beanboi.init;

import net.mcreator.beanboi.client.renderer.BeanboiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeanBoiModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) BeanBoiModEntities.BEANBOI.get(), BeanboiRenderer::new);
		// This type uses the stock thrown-item renderer, so it needs no model layer of its own.
		event.registerEntityRenderer((EntityType) BeanBoiModEntities.BEANBOIPRO.get(), ThrownItemRenderer::new);
	}

}
