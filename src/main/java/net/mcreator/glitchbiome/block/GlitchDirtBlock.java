/*
 * A plain block whose constructor adds gravel sounds, hardness 1 and blast resistance 10 to the
 * given properties.
 */
package net.mcreator.glitchbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchDirtBlock extends Block {
	public GlitchDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
