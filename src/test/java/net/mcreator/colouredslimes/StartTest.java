/*
 * Checks load order. Constructing Loader already creates the mod, but item lookups throw until
 * start runs registration. After start, 76 items and 5 entity types exist, all in the
 * coloured_slimes namespace.
 */
package net.mcreator.colouredslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.colouredslimes.init.ColouredSlimesModItems;
import net.mcreator.colouredslimes.item.RedSlimeBallItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class StartTest {
	@Test
	void loadingConstructsTheModAndRegistersItsItemsAndEntityTypes() throws Exception {
		Loader loader = new Loader(Dist.CLIENT);
		assertInstanceOf(ColouredSlimesMod.class, loader.mod);
		// Shows that construction alone registers nothing; if registration moved into the
		// constructor, this assertion would fail.
		assertThrows(NullPointerException.class, ColouredSlimesModItems.RED_SLIME_BALL::get);
		loader.start();
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.getNamespace().equals("coloured_slimes")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.getKeys().stream().allMatch(id -> id.getNamespace().equals("coloured_slimes")));
		assertInstanceOf(RedSlimeBallItem.class, ColouredSlimesModItems.RED_SLIME_BALL.get());
	}
}
