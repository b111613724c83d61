// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(Identifier.parse("entity_type"));
	ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(Identifier.parse("creative_mode_tab"));
}
