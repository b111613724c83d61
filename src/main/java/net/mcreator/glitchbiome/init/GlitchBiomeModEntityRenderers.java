/*
 * Client-only hook that binds each of the three mod entity types to its renderer constructor when
 * the renderer registration event fires. The types are read from the deferred holders, so entity
 * registration must be complete by then, and the game later calls each constructor with its
 * context.
 */
package net.mcreator.glitchbiome.init;

import net.mcreator.glitchbiome.client.renderer.LavaGhastRenderer;
import net.mcreator.glitchbiome.client.renderer.MonstreRenderer;
import net.mcreator.glitchbiome.client.renderer.ZombieGlitchRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GlitchBiomeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlitchBiomeModEntities.ZOMBIE_GLITCH.get(), ZombieGlitchRenderer::new);
		event.registerEntityRenderer(GlitchBiomeModEntities.LAVA_GHAST.get(), LavaGhastRenderer::new);
		event.registerEntityRenderer(GlitchBiomeModEntities.MONSTRE.get(), MonstreRenderer::new);
	}
}
