// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final GameRules rules = new GameRules();

	public LevelData m_6106_() {
		// The real level data holds saved world settings.
		return () -> rules;
	}
}
