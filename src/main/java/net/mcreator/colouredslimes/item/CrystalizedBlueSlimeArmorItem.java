/*
 * Blue armour pieces on the BLUE crystalized slime material. The abstract base fixes the material
 * and default properties, and each nested class fixes one ArmorItem.Type, so only those four
 * pieces can be built.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystalizedBlueSlimeArmorItem extends ArmorItem {
	public CrystalizedBlueSlimeArmorItem(ArmorItem.Type type) {
		super(CrystalizedSlimeArmorMaterial.BLUE, type, new Item.Properties());
	}

	public static class Helmet extends CrystalizedBlueSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalizedBlueSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalizedBlueSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalizedBlueSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
