/*
 * Plain block whose only change is its strength: destroy time 1 and explosion resistance 10.
 */
package net.mcreator.glitchbiome.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclaireBombeBlock extends Block {
	public NuclaireBombeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
