/*
 * Green armour pieces on the GREEN crystalized slime material. The abstract base fixes the
 * material and default properties, and each nested class fixes one ArmorItem.Type, so only those
 * four pieces can be built.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystalizedGreenSlimeArmorItem extends ArmorItem {
	public CrystalizedGreenSlimeArmorItem(ArmorItem.Type type) {
		super(CrystalizedSlimeArmorMaterial.GREEN, type, new Item.Properties());
	}

	public static class Helmet extends CrystalizedGreenSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalizedGreenSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalizedGreenSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalizedGreenSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
