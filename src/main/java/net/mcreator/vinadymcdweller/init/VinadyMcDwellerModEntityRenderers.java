/*
 * Binds a renderer constructor to each of the four entity types, subscribed only on the client
 * distribution so the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.vinadymcdweller.init;

import net.mcreator.vinadymcdweller.client.renderer.VinadyCabezaRenderer;
import net.mcreator.vinadymcdweller.client.renderer.VinadyMcDweller2Renderer;
import net.mcreator.vinadymcdweller.client.renderer.VinadyMcDwellerRenderer;
import net.mcreator.vinadymcdweller.client.renderer.VinadyMutadoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VinadyMcDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on entity registration having finished before this event; each renderer is
		// passed as a constructor reference, so the game builds the renderer itself when it sets
		// up entity rendering.
		event.registerEntityRenderer(VinadyMcDwellerModEntities.VINADY_MC_DWELLER_2.get(),
				VinadyMcDweller2Renderer::new);
		event.registerEntityRenderer(VinadyMcDwellerModEntities.VINADY_MC_DWELLER.get(), VinadyMcDwellerRenderer::new);
		event.registerEntityRenderer(VinadyMcDwellerModEntities.VINADY_MUTADO.get(), VinadyMutadoRenderer::new);
		event.registerEntityRenderer(VinadyMcDwellerModEntities.VINADY_CABEZA.get(), VinadyCabezaRenderer::new);
	}
}
