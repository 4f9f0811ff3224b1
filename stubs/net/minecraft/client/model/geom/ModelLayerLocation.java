// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped and equality is by identity; Minecraft's class keeps them and
	 * compares by them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
