/*
 * Entry point that the mod loader builds with the mod event bus. It hands that bus to each
 * deferred register for blocks, items, entities and creative tabs, so their entries are created
 * when registration runs.
 */
package net.mcreator.glitchbiome;

import net.mcreator.glitchbiome.init.GlitchBiomeModBlocks;
import net.mcreator.glitchbiome.init.GlitchBiomeModEntities;
import net.mcreator.glitchbiome.init.GlitchBiomeModItems;
import net.mcreator.glitchbiome.init.GlitchBiomeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("glitch_biome")
public class GlitchBiomeMod {
	public GlitchBiomeMod(IEventBus modEventBus) {
		GlitchBiomeModBlocks.REGISTRY.register(modEventBus);
		GlitchBiomeModItems.REGISTRY.register(modEventBus);
		GlitchBiomeModEntities.REGISTRY.register(modEventBus);
		GlitchBiomeModTabs.REGISTRY.register(modEventBus);
	}
}
