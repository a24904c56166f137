/*
 * Registers SquishyRenderer as the client-side renderer for the squishy entity type when the
 * renderer registration event fires, with the constructor reference building one from the supplied
 * context.
 */
package net.mcreator.squishyproject.init;

import net.mcreator.squishyproject.client.renderer.SquishyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SquishyProjectModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquishyProjectModEntities.SQUISHY.get(), SquishyRenderer::new);
	}
}
