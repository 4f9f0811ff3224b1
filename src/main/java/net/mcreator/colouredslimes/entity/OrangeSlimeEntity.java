/*
 * Orange slime mob: a Monster that adds only its constructors, a spawn placement tied to the
 * DOORANGESLIMESPAWN game rule, and a fixed set of attributes. init and createAttributes are
 * static, so callers supply them to the game separately from the class itself.
 */
package net.mcreator.colouredslimes.entity;

import net.mcreator.colouredslimes.init.ColouredSlimesModEntities;
import net.mcreator.colouredslimes.init.ColouredSlimesModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OrangeSlimeEntity extends Monster {
	/**
	 * The client-spawn constructor ignores the packet and takes the registered ORANGE_SLIME type,
	 * so the entity reports that type.
	 */
	public OrangeSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColouredSlimesModEntities.ORANGE_SLIME.get(), world);
	}

	public OrangeSlimeEntity(EntityType<OrangeSlimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The predicate ignores type, reason, position and random and returns only the level's value
	 * for DOORANGESLIMESPAWN.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ColouredSlimesModEntities.ORANGE_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(ColouredSlimesModGameRules.DOORANGESLIMESPAWN));
	}

	/**
	 * Three attributes on Mob's base builder are set to 0.3, 10 and 3, the same as every other
	 * colour; the test expects f_22276_ to be 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
