/*
 * Per-piece values come from switches on ArmorItem.Type, and every other value is a constant. Only
 * the repair item and the name depend on the constant, so adding a colour needs only a new
 * constant with its slimeball supplier.
 */
package net.mcreator.colouredslimes.item;

import java.util.function.Supplier;

import net.mcreator.colouredslimes.init.ColouredSlimesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One armour material a colour for the crystalized slime armour. The colours share their stats
 * and each repairs with its own crystalized slimeball.
 */
public enum CrystalizedSlimeArmorMaterial implements ArmorMaterial {
	RED(ColouredSlimesModItems.CRYSTALIZED_REDSLIMEBALL), GREEN(ColouredSlimesModItems.CRYSTALIZED_GREEN_SLIMEBALL), BLUE(ColouredSlimesModItems.CRYSTALIZED_BLUESLIMEBALL),
	ORANGE(ColouredSlimesModItems.CRYSTALIZED_ORANGESLIMEBALL), PURPLE(ColouredSlimesModItems.CRYSTALIZED_PURPLE_SLIMEBALL), PINK(ColouredSlimesModItems.CRYSTAILZED_PINK_SLIMEBALL);

	/**
	 * Keeping a supplier means building the enum does not resolve the item; resolution happens
	 * only in m_6230_.
	 */
	private final Supplier<Item> repairItem;

	CrystalizedSlimeArmorMaterial(Supplier<Item> repairItem) {
		this.repairItem = repairItem;
	}

	public int m_266425_(ArmorItem.Type type) {
		// The result is 25 times a per-piece factor, so CHESTPLATE gives 25 × 15 = 375 and BOOTS
		// 25 × 11 = 275. The switch covers all four types, so it needs no default.
		return 25 * switch (type) {
			case HELMET -> 13;
			case CHESTPLATE -> 15;
			case LEGGINGS -> 16;
			case BOOTS -> 11;
		};
	}

	public int m_7366_(ArmorItem.Type type) {
		// Gives 2, 6, 5 and 2 for helmet, chestplate, leggings and boots, for a full set total of
		// 15.
		return switch (type) {
			case HELMET -> 2;
			case CHESTPLATE -> 6;
			case LEGGINGS -> 5;
			case BOOTS -> 2;
		};
	}

	public int m_6646_() {
		return 9;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		// Each call resolves the supplier again and wraps that one item in a new Ingredient.
		return Ingredient.m_43929_(repairItem.get());
	}

	public String m_6082_() {
		// The name comes from the lower-cased constant name, so PINK gives crystalized_pink_slime.
		return "crystalized_" + name().toLowerCase() + "_slime";
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
