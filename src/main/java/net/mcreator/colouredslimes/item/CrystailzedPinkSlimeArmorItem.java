/*
 * Pink armour pieces on the PINK crystalized slime material. The abstract base fixes the material
 * and default properties, and each nested class fixes one ArmorItem.Type, so only those four
 * pieces can be built.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystailzedPinkSlimeArmorItem extends ArmorItem {
	public CrystailzedPinkSlimeArmorItem(ArmorItem.Type type) {
		super(CrystalizedSlimeArmorMaterial.PINK, type, new Item.Properties());
	}

	public static class Helmet extends CrystailzedPinkSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystailzedPinkSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystailzedPinkSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystailzedPinkSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
