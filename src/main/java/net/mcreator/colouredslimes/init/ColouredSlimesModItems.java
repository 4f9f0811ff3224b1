/*
 * Registers every item of the coloured_slimes mod with Forge through one deferred item register,
 * so nothing is built while this class loads; each static field only queues a name and a factory.
 * The registered items are spawn eggs tied to the mod's slime entities, coloured slime balls,
 * sandwich foods, and for each colour a crystallized slime ball with a full set of armor pieces
 * and tools. Fields initialise in the order they are written, and each register call queues its
 * entry in that order. The item objects come into being only when Forge fires the item registry
 * event, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.colouredslimes.init;

import net.mcreator.colouredslimes.item.BlueSlimeBallItem;
import net.mcreator.colouredslimes.item.BlueslimeSandwichItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimeArmorItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimeAxeItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimeHoeItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimePickaxeItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimeShovelItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimeSwordItem;
import net.mcreator.colouredslimes.item.CrystailzedPinkSlimeballItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueSlimeArmorItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueSlimeAxeItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueSlimeHoeItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueSlimePickaxeItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueSlimeShovelItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueSlimeSwordItem;
import net.mcreator.colouredslimes.item.CrystalizedBlueslimeballItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimeArmorItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimeAxeItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimeHoeItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimePickaxeItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimeShovelItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimeSwordItem;
import net.mcreator.colouredslimes.item.CrystalizedGreenSlimeballItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeSlimeArmorItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeSlimeAxeItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeSlimeHoeItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeSlimePickaxeItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeSlimeShovelItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeSlimeSwordItem;
import net.mcreator.colouredslimes.item.CrystalizedOrangeslimeballItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimeArmorItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimeAxeItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimeHoeItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimePickaxeItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimeShovelItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimeSwordItem;
import net.mcreator.colouredslimes.item.CrystalizedPurpleSlimeballItem;
import net.mcreator.colouredslimes.item.CrystalizedRedSlimeArmorItem;
import net.mcreator.colouredslimes.item.CrystalizedRedSlimeAxeItem;
import net.mcreator.colouredslimes.item.CrystalizedRedSlimeHoeItem;
import net.mcreator.colouredslimes.item.CrystalizedRedSlimePickaxeItem;
import net.mcreator.colouredslimes.item.CrystalizedRedSlimeShovelItem;
import net.mcreator.colouredslimes.item.CrystalizedRedSlimeSwordItem;
import net.mcreator.colouredslimes.item.CrystalizedRedslimeballItem;
import net.mcreator.colouredslimes.item.OrangeSlimeballItem;
import net.mcreator.colouredslimes.item.OrangeslimeSandwichItem;
import net.mcreator.colouredslimes.item.PinkSlimeballItem;
import net.mcreator.colouredslimes.item.PinkslimeSandwichItem;
import net.mcreator.colouredslimes.item.PurpleSlimeBallItem;
import net.mcreator.colouredslimes.item.PurpleslimeSandwichItem;
import net.mcreator.colouredslimes.item.RedSlimeBallItem;
import net.mcreator.colouredslimes.item.RedslimeSandwichItem;
import net.mcreator.colouredslimes.item.SlimeSandwichItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so the class is never instantiated; other code reads items through
 * these RegistryObject fields.
 */
public class ColouredSlimesModItems {
	/**
	 * The namespace "coloured_slimes" is the first half of every item ID queued here, for example
	 * coloured_slimes:red_slime_ball. It has to match the mod's ID and its asset folder, or
	 * textures, models and language entries for these items will not be found. Entries reach the
	 * game only after REGISTRY.register is called with the mod event bus; a factory that was never
	 * attached is never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coloured_slimes");
	/**
	 * ForgeSpawnEggItem takes the entity as a RegistryObject supplier rather than a resolved
	 * EntityType. The entity only has to exist by the time the egg is used, so this item can be
	 * built before or after the entity registry fills. The two ints are the egg's base and spot
	 * colours as packed ARGB values with the alpha byte set, which is why they are negative. For
	 * example, -65536 is 0xFFFF0000 in two's complement.
	 */
	public static final RegistryObject<Item> RED_SLIME_SPAWN_EGG = REGISTRY.register("red_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ColouredSlimesModEntities.RED_SLIME, -65536, -10092544, new Item.Properties()));
	/**
	 * The supplier creates a new item instance when the registry event runs. Calling
	 * RED_SLIME_BALL.get() before that event fails because the RegistryObject is not yet bound.
	 * Code that needs the item, such as recipes, creative tabs or entity drops, should hold the
	 * RegistryObject and call get() late.
	 */
	public static final RegistryObject<Item> RED_SLIME_BALL = REGISTRY.register("red_slime_ball", () -> new RedSlimeBallItem());
	/**
	 * Follows the same pattern as the red egg: a supplier for the blue slime entity plus two
	 * packed colour ints. Changing only the ints recolours the egg without touching the entity.
	 */
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ColouredSlimesModEntities.BLUE_SLIME, -13395457, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SLIME_BALL = REGISTRY.register("blue_slime_ball", () -> new BlueSlimeBallItem());
	/**
	 * Each spawn egg is bound to exactly one entity supplier. If the same entity is passed to two
	 * eggs, both eggs spawn the same mob.
	 */
	public static final RegistryObject<Item> PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("purple_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ColouredSlimesModEntities.PURPLE_SLIME, -10092391, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SLIME_BALL = REGISTRY.register("purple_slime_ball", () -> new PurpleSlimeBallItem());
	/**
	 * Unlike the red, blue and purple balls, which use the "slime_ball" spelling, the pink and
	 * orange balls use the registry name "slimeball". Code or JSON that builds IDs from a colour
	 * name has to use the exact strings written here.
	 */
	public static final RegistryObject<Item> PINK_SLIME_SPAWN_EGG = REGISTRY.register("pink_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ColouredSlimesModEntities.PINK_SLIME, -39169, -3407668, new Item.Properties()));
	/**
	 * The registry string becomes the saved item ID in worlds, loot tables and recipes. Renaming
	 * it later leaves items already stored under the old ID with no matching item.
	 */
	public static final RegistryObject<Item> PINK_SLIMEBALL = REGISTRY.register("pink_slimeball", () -> new PinkSlimeballItem());
	/**
	 * Here the orange slime ball is declared before the orange spawn egg, while the other colours
	 * put the egg first. Either order works because the register calls only queue factories, and
	 * nothing in this file depends on that order.
	 */
	public static final RegistryObject<Item> ORANGE_SLIMEBALL = REGISTRY.register("orange_slimeball", () -> new OrangeSlimeballItem());
	/**
	 * Uses the same two-colour, entity-supplier form as the other eggs. Registering a second entry
	 * under the name "orange_slime_spawn_egg" would make DeferredRegister reject the duplicate.
	 */
	public static final RegistryObject<Item> ORANGE_SLIME_SPAWN_EGG = REGISTRY.register("orange_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(ColouredSlimesModEntities.ORANGE_SLIME, -26317, -39424, new Item.Properties()));
	/**
	 * The sandwich items are plain factories with no arguments. Food values and other behaviour
	 * are set inside each item class, so changing them does not touch this file.
	 */
	public static final RegistryObject<Item> REDSLIME_SANDWICH = REGISTRY.register("redslime_sandwich", () -> new RedslimeSandwichItem());
	public static final RegistryObject<Item> ORANGESLIME_SANDWICH = REGISTRY.register("orangeslime_sandwich", () -> new OrangeslimeSandwichItem());
	public static final RegistryObject<Item> BLUESLIME_SANDWICH = REGISTRY.register("blueslime_sandwich", () -> new BlueslimeSandwichItem());
	public static final RegistryObject<Item> PURPLESLIME_SANDWICH = REGISTRY.register("purpleslime_sandwich", () -> new PurpleslimeSandwichItem());
	public static final RegistryObject<Item> PINKSLIME_SANDWICH = REGISTRY.register("pinkslime_sandwich", () -> new PinkslimeSandwichItem());
	/**
	 * The only sandwich with no colour prefix in its ID. It is registered under
	 * coloured_slimes:slime_sandwich, so it does not clash with any vanilla ID.
	 */
	public static final RegistryObject<Item> SLIME_SANDWICH = REGISTRY.register("slime_sandwich", () -> new SlimeSandwichItem());
	/**
	 * A crystallized slime ball exists for each colour that has armor and tools. The registry
	 * strings for these balls are not spelled the same way in each case ("redslimeball",
	 * "green_slimeball", "crystailzed_pink_slimeball"), so any lookup by string has to copy each
	 * one exactly.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_REDSLIMEBALL = REGISTRY.register("crystalized_redslimeball", () -> new CrystalizedRedslimeballItem());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIMEBALL = REGISTRY.register("crystalized_green_slimeball", () -> new CrystalizedGreenSlimeballItem());
	/**
	 * The armor class exposes one nested subclass per equipment slot. Each slot is registered as
	 * its own item with its own ID and the suffix _helmet, _chestplate, _leggings or _boots. A
	 * complete set therefore needs all four fields, and adding a slot means adding a field here as
	 * well as a nested class.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_ARMOR_HELMET = REGISTRY.register("crystalized_red_slime_armor_helmet", () -> new CrystalizedRedSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_red_slime_armor_chestplate", () -> new CrystalizedRedSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_ARMOR_LEGGINGS = REGISTRY.register("crystalized_red_slime_armor_leggings", () -> new CrystalizedRedSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_ARMOR_BOOTS = REGISTRY.register("crystalized_red_slime_armor_boots", () -> new CrystalizedRedSlimeArmorItem.Boots());
	/**
	 * The green armor set is registered without a green spawn egg or an uncrystallized green slime
	 * ball in this file. Its fields depend only on the item classes they construct.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_ARMOR_HELMET = REGISTRY.register("crystalized_green_slime_armor_helmet",
			() -> new CrystalizedGreenSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_green_slime_armor_chestplate",
			() -> new CrystalizedGreenSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_ARMOR_LEGGINGS = REGISTRY.register("crystalized_green_slime_armor_leggings",
			() -> new CrystalizedGreenSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_ARMOR_BOOTS = REGISTRY.register("crystalized_green_slime_armor_boots",
			() -> new CrystalizedGreenSlimeArmorItem.Boots());
	/**
	 * Crystallized balls, armor and tools are interleaved by colour in this list. Declaration
	 * order sets only the order in which factories are queued; item IDs do not depend on it.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_BLUESLIMEBALL = REGISTRY.register("crystalized_blueslimeball", () -> new CrystalizedBlueslimeballItem());
	/**
	 * A tool set has five items for each colour: axe, pickaxe, sword, shovel and hoe. Each is a
	 * separate item class built with no arguments, so tier, damage and speed live in those
	 * classes.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_AXE = REGISTRY.register("crystalized_green_slime_axe", () -> new CrystalizedGreenSlimeAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_PICKAXE = REGISTRY.register("crystalized_green_slime_pickaxe",
			() -> new CrystalizedGreenSlimePickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_SWORD = REGISTRY.register("crystalized_green_slime_sword", () -> new CrystalizedGreenSlimeSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_SHOVEL = REGISTRY.register("crystalized_green_slime_shovel",
			() -> new CrystalizedGreenSlimeShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_GREEN_SLIME_HOE = REGISTRY.register("crystalized_green_slime_hoe", () -> new CrystalizedGreenSlimeHoeItem());
	/**
	 * The red tools are listed as pickaxe before axe, while green lists axe first. Because each
	 * entry has its own name, the order has no effect on the result.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_PICKAXE = REGISTRY.register("crystalized_red_slime_pickaxe", () -> new CrystalizedRedSlimePickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_AXE = REGISTRY.register("crystalized_red_slime_axe", () -> new CrystalizedRedSlimeAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_SWORD = REGISTRY.register("crystalized_red_slime_sword", () -> new CrystalizedRedSlimeSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_SHOVEL = REGISTRY.register("crystalized_red_slime_shovel", () -> new CrystalizedRedSlimeShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_RED_SLIME_HOE = REGISTRY.register("crystalized_red_slime_hoe", () -> new CrystalizedRedSlimeHoeItem());
	/**
	 * Uses the same four-slot pattern as the other colours. Every RegistryObject here is final and
	 * static, and each is bound once by Forge when the item registry event runs.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_ARMOR_HELMET = REGISTRY.register("crystalized_blue_slime_armor_helmet",
			() -> new CrystalizedBlueSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_blue_slime_armor_chestplate",
			() -> new CrystalizedBlueSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_ARMOR_LEGGINGS = REGISTRY.register("crystalized_blue_slime_armor_leggings",
			() -> new CrystalizedBlueSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_ARMOR_BOOTS = REGISTRY.register("crystalized_blue_slime_armor_boots",
			() -> new CrystalizedBlueSlimeArmorItem.Boots());
	/**
	 * This is where the orange crystallized ball, armor and tools begin. Each is registered under
	 * coloured_slimes: plus the string shown.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_ORANGESLIMEBALL = REGISTRY.register("crystalized_orangeslimeball", () -> new CrystalizedOrangeslimeballItem());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_ARMOR_HELMET = REGISTRY.register("crystalized_orange_slime_armor_helmet",
			() -> new CrystalizedOrangeSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_orange_slime_armor_chestplate",
			() -> new CrystalizedOrangeSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_ARMOR_LEGGINGS = REGISTRY.register("crystalized_orange_slime_armor_leggings",
			() -> new CrystalizedOrangeSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_ARMOR_BOOTS = REGISTRY.register("crystalized_orange_slime_armor_boots",
			() -> new CrystalizedOrangeSlimeArmorItem.Boots());
	/**
	 * The purple crystallized ball is declared here, before the orange tools that follow it. The
	 * list is not grouped strictly by colour, so search by name rather than by position.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIMEBALL = REGISTRY.register("crystalized_purple_slimeball", () -> new CrystalizedPurpleSlimeballItem());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_PICKAXE = REGISTRY.register("crystalized_orange_slime_pickaxe",
			() -> new CrystalizedOrangeSlimePickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_AXE = REGISTRY.register("crystalized_orange_slime_axe", () -> new CrystalizedOrangeSlimeAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_SWORD = REGISTRY.register("crystalized_orange_slime_sword",
			() -> new CrystalizedOrangeSlimeSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_SHOVEL = REGISTRY.register("crystalized_orange_slime_shovel",
			() -> new CrystalizedOrangeSlimeShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_ORANGE_SLIME_HOE = REGISTRY.register("crystalized_orange_slime_hoe", () -> new CrystalizedOrangeSlimeHoeItem());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_ARMOR_HELMET = REGISTRY.register("crystalized_purple_slime_armor_helmet",
			() -> new CrystalizedPurpleSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("crystalized_purple_slime_armor_chestplate",
			() -> new CrystalizedPurpleSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_ARMOR_LEGGINGS = REGISTRY.register("crystalized_purple_slime_armor_leggings",
			() -> new CrystalizedPurpleSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_ARMOR_BOOTS = REGISTRY.register("crystalized_purple_slime_armor_boots",
			() -> new CrystalizedPurpleSlimeArmorItem.Boots());
	/**
	 * The registry string and the field both use "crystailzed", and the pink armor and tools below
	 * share that spelling. Changing the string alone would change the saved item ID and break
	 * references to items already stored under it.
	 */
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIMEBALL = REGISTRY.register("crystailzed_pink_slimeball", () -> new CrystailzedPinkSlimeballItem());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_PICKAXE = REGISTRY.register("crystalized_purple_slime_pickaxe",
			() -> new CrystalizedPurpleSlimePickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_AXE = REGISTRY.register("crystalized_purple_slime_axe", () -> new CrystalizedPurpleSlimeAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_SWORD = REGISTRY.register("crystalized_purple_slime_sword",
			() -> new CrystalizedPurpleSlimeSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_SHOVEL = REGISTRY.register("crystalized_purple_slime_shovel",
			() -> new CrystalizedPurpleSlimeShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_PURPLE_SLIME_HOE = REGISTRY.register("crystalized_purple_slime_hoe", () -> new CrystalizedPurpleSlimeHoeItem());
	/**
	 * The pink armor fields follow the same Helmet, Chestplate, Leggings and Boots sequence as
	 * every other colour, each with its own nested class.
	 */
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_ARMOR_HELMET = REGISTRY.register("crystailzed_pink_slime_armor_helmet",
			() -> new CrystailzedPinkSlimeArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_ARMOR_CHESTPLATE = REGISTRY.register("crystailzed_pink_slime_armor_chestplate",
			() -> new CrystailzedPinkSlimeArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_ARMOR_LEGGINGS = REGISTRY.register("crystailzed_pink_slime_armor_leggings",
			() -> new CrystailzedPinkSlimeArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_ARMOR_BOOTS = REGISTRY.register("crystailzed_pink_slime_armor_boots",
			() -> new CrystailzedPinkSlimeArmorItem.Boots());
	/**
	 * Every pink tool ID begins with "crystailzed_pink_slime_". Assets and recipes keyed on these
	 * IDs have to use the same prefix.
	 */
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_PICKAXE = REGISTRY.register("crystailzed_pink_slime_pickaxe",
			() -> new CrystailzedPinkSlimePickaxeItem());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_AXE = REGISTRY.register("crystailzed_pink_slime_axe", () -> new CrystailzedPinkSlimeAxeItem());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_SWORD = REGISTRY.register("crystailzed_pink_slime_sword", () -> new CrystailzedPinkSlimeSwordItem());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_SHOVEL = REGISTRY.register("crystailzed_pink_slime_shovel",
			() -> new CrystailzedPinkSlimeShovelItem());
	public static final RegistryObject<Item> CRYSTAILZED_PINK_SLIME_HOE = REGISTRY.register("crystailzed_pink_slime_hoe", () -> new CrystailzedPinkSlimeHoeItem());
	/**
	 * The blue tools come last in the list, well after the blue armor set. The factories are still
	 * queued together with every other entry before the registry event, so this position has no
	 * effect on when they become available.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_PICKAXE = REGISTRY.register("crystalized_blue_slime_pickaxe",
			() -> new CrystalizedBlueSlimePickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_AXE = REGISTRY.register("crystalized_blue_slime_axe", () -> new CrystalizedBlueSlimeAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_SWORD = REGISTRY.register("crystalized_blue_slime_sword", () -> new CrystalizedBlueSlimeSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_SHOVEL = REGISTRY.register("crystalized_blue_slime_shovel", () -> new CrystalizedBlueSlimeShovelItem());
	/**
	 * This is the last entry queued on REGISTRY. Any item added after it is registered in the same
	 * event as long as it is declared as a static field in this class before the register is
	 * attached to the event bus.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_BLUE_SLIME_HOE = REGISTRY.register("crystalized_blue_slime_hoe", () -> new CrystalizedBlueSlimeHoeItem());
}
