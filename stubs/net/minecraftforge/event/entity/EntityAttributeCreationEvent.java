// Stand-in for Forge 45.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	/**
	 * A repeat silently overwrites here; Forge throws IllegalStateException when the type already
	 * has default attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier supplier) {
		attributes.put(entity, supplier);
	}
}
