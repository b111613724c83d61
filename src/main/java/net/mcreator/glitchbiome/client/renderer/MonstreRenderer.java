/*
 * Client renderer that draws this mob with the humanoid model baked from the zombie layer and one
 * fixed texture.
 */
package net.mcreator.glitchbiome.client.renderer;

import net.mcreator.glitchbiome.entity.MonstreEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class MonstreRenderer extends MobRenderer<MonstreEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Parsed at the colon into namespace glitch_biome and path textures/entities/monstre.png, so
	 * the file must sit at assets/glitch_biome/textures/entities/monstre.png.
	 */
	private final Identifier entityTexture = Identifier.parse("glitch_biome:textures/entities/monstre.png");

	public MonstreRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState renderState) {
		return this.entityTexture;
	}
}
