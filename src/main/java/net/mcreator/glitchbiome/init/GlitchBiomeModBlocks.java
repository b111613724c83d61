/*
 * Deferred block registry for the glitch_biome namespace. Each holder pairs a name with the
 * constructor that builds the block, and the blocks exist only after GlitchBiomeMod attaches
 * REGISTRY to the mod bus.
 */
package net.mcreator.glitchbiome.init;

import net.mcreator.glitchbiome.block.GlitchDirtBlock;
import net.mcreator.glitchbiome.block.NuclaireBombeBlock;
import net.mcreator.glitchbiome.block.UraniumBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlitchBiomeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("glitch_biome");
	/**
	 * Each factory gets fresh block properties, and the ids become glitch_biome:glitch_dirt and so
	 * on.
	 */
	public static final DeferredHolder<Block, Block> GLITCH_DIRT = REGISTRY.registerBlock("glitch_dirt", GlitchDirtBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM = REGISTRY.registerBlock("uranium", UraniumBlock::new);
	public static final DeferredHolder<Block, Block> NUCLAIRE_BOMBE = REGISTRY.registerBlock("nuclaire_bombe", NuclaireBombeBlock::new);
}
