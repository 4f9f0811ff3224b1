/*
 * Purple armour pieces on the PURPLE crystalized slime material. The abstract base fixes the
 * material and default properties, and each nested class fixes one ArmorItem.Type, so only those
 * four pieces can be built.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystalizedPurpleSlimeArmorItem extends ArmorItem {
	public CrystalizedPurpleSlimeArmorItem(ArmorItem.Type type) {
		super(CrystalizedSlimeArmorMaterial.PURPLE, type, new Item.Properties());
	}

	public static class Helmet extends CrystalizedPurpleSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalizedPurpleSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalizedPurpleSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalizedPurpleSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
