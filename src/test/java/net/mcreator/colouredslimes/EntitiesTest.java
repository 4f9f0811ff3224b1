/*
 * Checks every registered entity type against the entity classes and their spawn rules. The first
 * test maps each id to a class by naming convention, then checks its category and size, both ways
 * of constructing it, and one attribute. The second test turns each game rule off in turn and
 * expects only the type whose name matches that rule to fail its spawn check. Each test starts its
 * own Loader, the first on the client side and the second on the dedicated server side.
 */
package net.mcreator.colouredslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EntitiesTest {
	@Test
	void eachTypeIsAMonsterOfItsSizeMadeByBothFactoriesOfItsClassWithAttributes() throws Exception {
		Loader loader = new Loader(Dist.CLIENT).start();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The id red_slime gives the colour red and the class RedSlimeEntity. An id that does
			// not follow this pattern makes Class.forName throw.
			String colour = id.getPath().replace("_slime", "");
			Class<?> entityClass = Class.forName("net.mcreator.colouredslimes.entity." + Character.toUpperCase(colour.charAt(0)) + colour.substring(1) + "SlimeEntity");
			// Orange is expected at 1 × 1 and every other colour at 1.3 × 1.3.
			float size = colour.equals("orange") ? 1f : 1.3f;
			// Comparing one joined string shows the category and both sizes in a single failure
			// message, for example "MONSTER 1.3 x 1.3".
			assertEquals(MobCategory.MONSTER + " " + size + " x " + size, type.getCategory() + " " + type.getWidth() + " x " + type.getHeight(), id.toString());
			assertSame(entityClass, type.create(new ServerLevel()).getClass());
			// This path goes through the packet constructor; the next line checks that the entity
			// also carries the registered type itself.
			assertSame(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ServerLevel()).getClass());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new ServerLevel()).getType());
			assertEquals(10, loader.attributes.get(type).getBaseValue(Attributes.f_22276_), id.toString());
		}
	}

	@Test
	void eachTypeSpawnsOnlyWhileItsOwnRuleIsTrueInThatLevel() throws Exception {
		new Loader(Dist.DEDICATED_SERVER).start();
		for (GameRules.Key<?> off : GameRules.keys()) {
			// A fresh level per rule means only one rule is off at a time; the cast expects every
			// rule key to hold a boolean.
			ServerLevel level = new ServerLevel();
			((GameRules.BooleanValue) level.m_6106_().m_5470_().m_46170_(off)).m_46246_(false, null);
			// The check should fail only for the matching rule: red_slime drops its underscores to
			// give doredslimespawn, so that check must return false.
			for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
				assertEquals(!off.toString().equals("do" + id.getPath().replace("_", "") + "spawn"),
						SpawnPlacements.checkSpawnRules(ForgeRegistries.ENTITY_TYPES.getValue(id), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null), off + " off, " + id);
		}
	}
}
