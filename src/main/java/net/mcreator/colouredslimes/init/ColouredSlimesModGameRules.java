/*
 * Creates five boolean game rules in the MOBS category, one per slime colour, each built from the
 * value true.
 */
package net.mcreator.colouredslimes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColouredSlimesModGameRules {
	/**
	 * These keys exist once the class is initialized, because they are static finals. The id
	 * strings are the names used with the gamerule command and must stay distinct from one
	 * another.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOREDSLIMESPAWN = GameRules.m_46189_("doredslimespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOBLUESLIMESPAWN = GameRules.m_46189_("doblueslimespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOORANGESLIMESPAWN = GameRules.m_46189_("doorangeslimespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOPURPLESLIMESPAWN = GameRules.m_46189_("dopurpleslimespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOPINKSLIMESPAWN = GameRules.m_46189_("dopinkslimespawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
