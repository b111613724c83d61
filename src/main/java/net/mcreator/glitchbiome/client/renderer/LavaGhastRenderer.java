/*
 * Draws the lava ghast entity on the client with the vanilla ghast model and render state, and
 * gives every frame the mod's own ghast texture in place of the vanilla one.
 */
package net.mcreator.glitchbiome.client.renderer;

import net.mcreator.glitchbiome.entity.LavaGhastEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.ghast.GhastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.Identifier;

public class LavaGhastRenderer extends MobRenderer<LavaGhastEntity, GhastRenderState, GhastModel> {
	private final Identifier entityTexture = Identifier.parse("glitch_biome:textures/entities/ghast.png");

	public LavaGhastRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla ghast model layer; the 3f is the shadow radius passed to MobRenderer.
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 3f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(LavaGhastEntity entity, GhastRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
	}

	@Override
	public Identifier getTextureLocation(GhastRenderState renderState) {
		return this.entityTexture;
	}
}
