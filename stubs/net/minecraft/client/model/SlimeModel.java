// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The root part is dropped here; Minecraft's slime model keeps it as its root.
	 */
	public SlimeModel(ModelPart root) {
	}
}
