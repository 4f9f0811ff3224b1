/*
 * Every colour returns the same numbers (500, 6, 2, 2 and 14); the colours differ only in their
 * repair ingredient. That ingredient is built on demand from the colour's slimeball supplier, so
 * building the enum does not resolve any item.
 */
package net.mcreator.colouredslimes.item;

import java.util.function.Supplier;

import net.mcreator.colouredslimes.init.ColouredSlimesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One tier a colour for the crystalized slime tools. The colours share their stats and each
 * repairs with its own crystalized slimeball.
 */
public enum CrystalizedSlimeTier implements Tier {
	RED(ColouredSlimesModItems.CRYSTALIZED_REDSLIMEBALL), GREEN(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIMEBALL), BLUE(ColouredSlimesModItems.CRYSTALIZED_BLUESLIMEBALL),
	ORANGE(ColouredSlimesModItems.CRYSTALIZED_ORANGESLIMEBALL), PURPLE(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIMEBALL), PINK(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIMEBALL);

	private final Supplier<Item> repairItem;

	CrystalizedSlimeTier(Supplier<Item> repairItem) {
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return 500;
	}

	public float m_6624_() {
		return 6f;
	}

	public float m_6631_() {
		return 2f;
	}

	public int m_6604_() {
		return 2;
	}

	public int m_6601_() {
		return 14;
	}

	public Ingredient m_6282_() {
		// Each call resolves the supplier and wraps the item in a fresh one-item Ingredient.
		return Ingredient.m_43929_(repairItem.get());
	}
}
