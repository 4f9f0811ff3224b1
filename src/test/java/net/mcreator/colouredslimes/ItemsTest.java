/*
 * Checks items after the mod loads. Each entity type's spawn egg must report that type, and each
 * tool and armour piece must take its tier or material and its repair ingredient from the colour
 * in its id. On the client, the creative tabs must hold fixed counts in a fixed order. Each test
 * builds its own Loader and calls start before it reads ForgeRegistries or ColouredSlimesModItems.
 */
package net.mcreator.colouredslimes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.colouredslimes.init.ColouredSlimesModItems;
import net.mcreator.colouredslimes.item.CrystalizedSlimeArmorMaterial;
import net.mcreator.colouredslimes.item.CrystalizedSlimeTier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ItemsTest {
	@Test
	void spawnEggsGiveTheirOwnTypeAndSandwichesAreFood() throws Exception {
		new Loader(Dist.DEDICATED_SERVER).start();
		// Each egg id is the entity id plus _spawn_egg, so coloured_slimes:x becomes
		// coloured_slimes:x_spawn_egg, and the one-argument ResourceLocation splits that string
		// back at the colon.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"))).m_43228_(null));
		assertEquals(6, ColouredSlimesModItems.REDSLIME_SANDWICH.get().getFoodProperties().getNutrition());
		assertEquals(4, ColouredSlimesModItems.SLIME_SANDWICH.get().getFoodProperties().getNutrition());
	}

	@Test
	void eachToolAndArmourPieceIsOfItsColourAndRepairsWithItsCrystalizedSlimeball() throws Exception {
		new Loader(Dist.DEDICATED_SERVER).start();
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Colour is the second underscore-separated part and kind is the last part, so
			// crystalized_green_slime_axe gives GREEN and axe; both are worked out for every item,
			// whether or not it is a tool or armour.
			String colour = id.getPath().split("_")[1].toUpperCase(), kind = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
			Ingredient repair;
			if (item instanceof TieredItem tool) {
				// The item's own class must directly extend the class named by kind; for example,
				// axe needs the superclass AxeItem, which lowercases to axeitem.
				assertEquals(kind + "item", tool.getClass().getSuperclass().getSimpleName().toLowerCase(), id.toString());
				assertSame(CrystalizedSlimeTier.valueOf(colour), tool.m_43314_(), id.toString());
				repair = tool.m_43314_().m_6282_();
			} else if (item instanceof ArmorItem piece) {
				assertSame(ArmorItem.Type.valueOf(kind.toUpperCase()), piece.getType(), id.toString());
				assertSame(CrystalizedSlimeArmorMaterial.valueOf(colour), piece.getMaterial(), id.toString());
				assertTrue(piece.getDefense() > 0, id.toString());
				repair = piece.getMaterial().m_6230_();
			} else
				continue;
			count++;
			// Every registered item is tested against the ingredient, so an ingredient that
			// accepts two items fails the size check below.
			List<String> repairs = ForgeRegistries.ITEMS.getKeys().stream().filter(ball -> repair.test(ForgeRegistries.ITEMS.getValue(ball))).map(ResourceLocation::getPath).toList();
			assertEquals(1, repairs.size(), id + " repairs with " + repairs);
			// Both the crystalized and crystailzed spellings are accepted, with or without an
			// underscore before slimeball; for example, crystalized_blueslimeball passes for BLUE.
			assertTrue(repairs.get(0).matches("crysta(li|il)zed_" + colour.toLowerCase() + "_?slimeball"), id + " repairs with " + repairs);
		}
		assertEquals(30 + 24, count);
	}

	@Test
	void tabsHoldTheirListedItemsInOrderAndTheSlimeSandwichInNone() throws Exception {
		Loader loader = new Loader(Dist.CLIENT).start();
		// Counts distinct items per tab, in the tab order that the next assertion pins: tools 24,
		// combat 30, food 5, ingredients 7, spawn eggs 5.
		assertEquals(List.of(24, 30, 5, 7, 5), loader.tabs.values().stream().map(items -> (int) items.stream().distinct().count()).toList());
		assertEquals(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_),
				List.copyOf(loader.tabs.keySet()));
		assertFalse(loader.tabs.values().stream().anyMatch(items -> items.contains(ColouredSlimesModItems.SLIME_SANDWICH.get())));
		// These indices count raw list entries, so they fix insertion order; for example, the
		// green axe must be the first item added to tools and utilities.
		assertSame(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_AXE.get(), loader.tabs.get(CreativeModeTabs.f_256869_).get(0));
		assertSame(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_SWORD.get(), loader.tabs.get(CreativeModeTabs.f_256797_).get(29));
		assertSame(ColouredSlimesModItems.CRYSTALIZED_BLUESLIMEBALL.get(), loader.tabs.get(CreativeModeTabs.f_256968_).get(6));
		assertSame(ColouredSlimesModItems.ORANGE_SLIME_SPAWN_EGG.get(), loader.tabs.get(CreativeModeTabs.f_256731_).get(4));
	}
}
