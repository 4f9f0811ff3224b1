/*
 * Draws orange slimes on the client with a slime model and a single texture path, built from the
 * context passed in at renderer registration.
 */
package net.mcreator.colouredslimes.client.renderer;

import net.mcreator.colouredslimes.entity.OrangeSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSlimeRenderer extends MobRenderer<OrangeSlimeEntity, SlimeModel<OrangeSlimeEntity>> {
	public OrangeSlimeRenderer(EntityRendererProvider.Context context) {
		// This is the same model layer and 0.5f shadow radius as the other colours, even though
		// this entity type passes 1f rather than 1.3f to m_20699_.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every orange slime gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(OrangeSlimeEntity entity) {
		return new ResourceLocation("coloured_slimes:textures/entities/orange_slime.png");
	}
}
