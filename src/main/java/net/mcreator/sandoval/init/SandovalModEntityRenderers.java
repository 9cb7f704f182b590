/*
 * Client-only wiring that attaches a renderer factory to each of the four mod entity types when
 * the renderer registration event fires on the mod bus.
 */
package net.mcreator.sandoval.init;

import net.mcreator.sandoval.client.renderer.DioBrandoRenderer;
import net.mcreator.sandoval.client.renderer.DraculaRenderer;
import net.mcreator.sandoval.client.renderer.HunterRenderer;
import net.mcreator.sandoval.client.renderer.VampireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, so the client
 * renderer classes are never touched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SandovalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, and this event fires after
		// registration has finished.
		event.registerEntityRenderer(SandovalModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(SandovalModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(SandovalModEntities.DRACULA.get(), DraculaRenderer::new);
		event.registerEntityRenderer(SandovalModEntities.DIO_BRANDO.get(), DioBrandoRenderer::new);
	}
}
