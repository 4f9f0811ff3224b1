/*
 * Links each of the five slime entity types to its renderer constructor when the client's
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.colouredslimes.init;

import net.mcreator.colouredslimes.client.renderer.BlueSlimeRenderer;
import net.mcreator.colouredslimes.client.renderer.OrangeSlimeRenderer;
import net.mcreator.colouredslimes.client.renderer.PinkSlimeRenderer;
import net.mcreator.colouredslimes.client.renderer.PurpleSlimeRenderer;
import net.mcreator.colouredslimes.client.renderer.RedSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColouredSlimesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the event calls later with a context, so
		// no renderer is created here. Each .get() needs the entity types to be registered
		// already.
		event.registerEntityRenderer(ColouredSlimesModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
		event.registerEntityRenderer(ColouredSlimesModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(ColouredSlimesModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(ColouredSlimesModEntities.PINK_SLIME.get(), PinkSlimeRenderer::new);
		event.registerEntityRenderer(ColouredSlimesModEntities.ORANGE_SLIME.get(), OrangeSlimeRenderer::new);
	}
}
