/*
 * Declares the mod's five slime entity types in a deferred entity-type registry and hooks them
 * into Forge's mod-bus lifecycle. The static fields set up each type lazily through register.
 * Common setup then runs each entity class's init, and the attribute event attaches each type's
 * attributes. That last step reads the registry objects, so it relies on registration having
 * happened first.
 */
package net.mcreator.colouredslimes.init;

import net.mcreator.colouredslimes.entity.BlueSlimeEntity;
import net.mcreator.colouredslimes.entity.OrangeSlimeEntity;
import net.mcreator.colouredslimes.entity.PinkSlimeEntity;
import net.mcreator.colouredslimes.entity.PurpleSlimeEntity;
import net.mcreator.colouredslimes.entity.RedSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColouredSlimesModEntities {
	/**
	 * This must stay above the entity fields. Static initializers run in textual order, so
	 * otherwise register() would use REGISTRY while it is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "coloured_slimes");
	/**
	 * The five builders match except for the values passed to m_20699_. Each turns velocity
	 * updates on, sets tracking range 64 and update interval 3, and reuses its constructor as the
	 * client factory.
	 */
	public static final RegistryObject<EntityType<RedSlimeEntity>> RED_SLIME = register("red_slime",
			EntityType.Builder.<RedSlimeEntity>m_20704_(RedSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSlimeEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime",
			EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSlimeEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime",
			EntityType.Builder.<PurpleSlimeEntity>m_20704_(PurpleSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleSlimeEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<PinkSlimeEntity>> PINK_SLIME = register("pink_slime",
			EntityType.Builder.<PinkSlimeEntity>m_20704_(PinkSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkSlimeEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * The orange slime passes 1f, 1f to m_20699_, where the other four types pass 1.3f, 1.3f.
	 */
	public static final RegistryObject<EntityType<OrangeSlimeEntity>> ORANGE_SLIME = register("orange_slime",
			EntityType.Builder.<OrangeSlimeEntity>m_20704_(OrangeSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrangeSlimeEntity::new).m_20699_(1f, 1f));

	/**
	 * The builder is captured, not built here. m_20712_ runs with the registry name only when the
	 * supplier is called during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the five init calls
		// are queued to run on the main thread afterwards.
		event.enqueueWork(() -> {
			RedSlimeEntity.init();
			BlueSlimeEntity.init();
			PurpleSlimeEntity.init();
			PinkSlimeEntity.init();
			OrangeSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RegistryObject.get() works only after the entity types are registered, which is done by
		// the time this event fires. The event stores the result of m_22265_ on each
		// createAttributes() value for its type.
		event.put(RED_SLIME.get(), RedSlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(PURPLE_SLIME.get(), PurpleSlimeEntity.createAttributes().m_22265_());
		event.put(PINK_SLIME.get(), PinkSlimeEntity.createAttributes().m_22265_());
		event.put(ORANGE_SLIME.get(), OrangeSlimeEntity.createAttributes().m_22265_());
	}
}
