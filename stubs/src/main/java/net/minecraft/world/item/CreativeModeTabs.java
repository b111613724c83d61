// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<?> COMBAT = new ResourceKey<>(Identifier.parse("combat"));
	ResourceKey<?> SPAWN_EGGS = new ResourceKey<>(Identifier.parse("spawn_eggs"));
	ResourceKey<?> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.parse("tools_and_utilities"));
}
