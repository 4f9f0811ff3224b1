/*
 * Adds the mod's items to five vanilla creative tabs while the tabs are built. The one handler
 * gets an event per tab being built and compares that tab by identity with five CreativeModeTabs
 * constants. On a match it passes that tab's items to tabData in a fixed order, and a tab that
 * matches none gets nothing from here.
 */
package net.mcreator.colouredslimes.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColouredSlimesModTabs {
	/**
	 * The checks are separate ifs, not else-if, so each block tests the event's tab by itself.
	 * Only reference equality is used, so a constant matches only the exact tab object the event
	 * carries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each .get() looks up an already registered item. These lookups happen while the tab is
		// being built, not when the class loads.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// This block covers armour and swords. It adds four armour pieces for each of six
			// colours plus a sword per colour, 30 calls in all.
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_ARMOR_BOOTS.get());
			// The green and red swords sit between the green and blue armour sets. The blue sword
			// comes last, at the end of the block.
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_SWORD.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_SWORD.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_SWORD.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_SWORD.get());
			// The pink entries use the CRYSTAILZED_ prefix as written, and the references must
			// match those field names exactly.
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_ARMOR_HELMET.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_ARMOR_BOOTS.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_SWORD.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_SWORD.get());
		}
		// Spawn eggs, one for each entity type registered in ColouredSlimesModEntities.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// These follow the same red, blue, purple, pink, orange order as the entity and
			// renderer registrations.
			tabData.m_246326_(ColouredSlimesModItems.RED_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(ColouredSlimesModItems.BLUE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(ColouredSlimesModItems.PURPLE_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(ColouredSlimesModItems.PINK_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(ColouredSlimesModItems.ORANGE_SLIME_SPAWN_EGG.get());
		}
		// Slime balls: five plain ones, one per colour, then crystalized ones for red and blue
		// only.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ColouredSlimesModItems.RED_SLIME_BALL.get());
			tabData.m_246326_(ColouredSlimesModItems.BLUE_SLIME_BALL.get());
			tabData.m_246326_(ColouredSlimesModItems.PURPLE_SLIME_BALL.get());
			// The pink and orange balls are read from fields spelled SLIMEBALL, not SLIME_BALL.
			tabData.m_246326_(ColouredSlimesModItems.PINK_SLIMEBALL.get());
			tabData.m_246326_(ColouredSlimesModItems.ORANGE_SLIMEBALL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_REDSLIMEBALL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUESLIMEBALL.get());
		}
		// One sandwich per colour. Here orange comes second, unlike in the other blocks.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ColouredSlimesModItems.REDSLIME_SANDWICH.get());
			tabData.m_246326_(ColouredSlimesModItems.ORANGESLIME_SANDWICH.get());
			tabData.m_246326_(ColouredSlimesModItems.BLUESLIME_SANDWICH.get());
			tabData.m_246326_(ColouredSlimesModItems.PURPLESLIME_SANDWICH.get());
			tabData.m_246326_(ColouredSlimesModItems.PINKSLIME_SANDWICH.get());
		}
		// Tools: axe, pickaxe, shovel and hoe for each of the six colours, 24 calls in all.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Green lists its axe first, while every other colour starts with the pickaxe.
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_AXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_PICKAXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_SHOVEL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIME_HOE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_PICKAXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_AXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_SHOVEL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_RED_SLIME_HOE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_PICKAXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_AXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_SHOVEL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_ORANGE_SLIME_HOE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_PICKAXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_AXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_SHOVEL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIME_HOE.get());
			// The pink tools again use the CRYSTAILZED_ prefix, and the blue tools that follow end
			// the block.
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_PICKAXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_AXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_SHOVEL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIME_HOE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_PICKAXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_AXE.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_SHOVEL.get());
			tabData.m_246326_(ColouredSlimesModItems.CRYSTALIZED_BLUE_SLIME_HOE.get());
		}
	}
}
