/*
 * Renders purple slimes on the client with a slime model and one fixed texture. The renderer is
 * created from the context handed over when renderers are registered.
 */
package net.mcreator.colouredslimes.client.renderer;

import net.mcreator.colouredslimes.entity.PurpleSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleSlimeRenderer extends MobRenderer<PurpleSlimeEntity, SlimeModel<PurpleSlimeEntity>> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context context) {
		// It uses the same layer, ModelLayers.f_171241_, through context.m_174023_, with a 0.5f
		// shadow radius as the other slime renderers.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The texture is chosen by colour alone, so the argument plays no part in the result.
	 */
	@Override
	public ResourceLocation m_5478_(PurpleSlimeEntity entity) {
		return new ResourceLocation("coloured_slimes:textures/entities/purple_slime.png");
	}
}
