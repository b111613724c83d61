// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?, ?> create(Context context);

	/**
	 * bakeLayer returns the layer itself here; Minecraft returns a baked ModelPart.
	 */
	class Context { public Object bakeLayer(ModelLayers layer) { return layer; } }
}
