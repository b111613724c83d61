// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, S, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	public abstract Identifier getTextureLocation(S state);
	/**
	 * Empty here; Minecraft copies entity data into the state.
	 */
	public void extractRenderState(T entity, S state, float tickDelta) {}
}
