/*
 * Draws red slime entities with the stock slime model, built from the ModelLayers.f_171241_ layer,
 * and a shadow radius of 0.5. Every red slime uses one fixed texture from the coloured_slimes
 * namespace.
 */
package net.mcreator.colouredslimes.client.renderer;

import net.mcreator.colouredslimes.entity.RedSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSlimeRenderer extends MobRenderer<RedSlimeEntity, SlimeModel<RedSlimeEntity>> {
	public RedSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedSlimeEntity entity) {
		// The path is the same for every entity and resolves under assets/coloured_slimes.
		return new ResourceLocation("coloured_slimes:textures/entities/red_slime.png");
	}
}
