/*
 * Binds each of the four entity types to its renderer constructor on the client. The subscriber is
 * limited to Dist.CLIENT on the mod bus, so the renderer classes are not loaded on a dedicated
 * server. The renderers event comes after registries are filled, which lets the RegistryObject
 * get() calls resolve.
 */
package net.mcreator.thepredator.init;

import net.mcreator.thepredator.client.renderer.DESTRUCTIONRenderer;
import net.mcreator.thepredator.client.renderer.GHOSTRenderer;
import net.mcreator.thepredator.client.renderer.TELEPORTERRenderer;
import net.mcreator.thepredator.client.renderer.ThePredatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnknownModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UnknownModEntities.THE_PREDATOR.get(), ThePredatorRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.DESTRUCTION.get(), DESTRUCTIONRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.GHOST.get(), GHOSTRenderer::new);
		event.registerEntityRenderer(UnknownModEntities.TELEPORTER.get(), TELEPORTERRenderer::new);
	}
}
