// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * These store nothing here; Minecraft keeps each setting.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties sound(SoundType soundType) { return this; }
	}
}
