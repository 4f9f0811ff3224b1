/*
 * Red armour pieces on the RED crystalized slime material. The abstract base fixes the material
 * and default properties, and each nested class fixes one ArmorItem.Type, so only those four
 * pieces can be built.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystalizedRedSlimeArmorItem extends ArmorItem {
	public CrystalizedRedSlimeArmorItem(ArmorItem.Type type) {
		super(CrystalizedSlimeArmorMaterial.RED, type, new Item.Properties());
	}

	public static class Helmet extends CrystalizedRedSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalizedRedSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalizedRedSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalizedRedSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
