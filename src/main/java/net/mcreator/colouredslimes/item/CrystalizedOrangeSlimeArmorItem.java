/*
 * Orange armour pieces on the ORANGE crystalized slime material. The abstract base fixes the
 * material and default properties, and each nested class fixes one ArmorItem.Type, so only those
 * four pieces can be built.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class CrystalizedOrangeSlimeArmorItem extends ArmorItem {
	public CrystalizedOrangeSlimeArmorItem(ArmorItem.Type type) {
		super(CrystalizedSlimeArmorMaterial.ORANGE, type, new Item.Properties());
	}

	public static class Helmet extends CrystalizedOrangeSlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrystalizedOrangeSlimeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrystalizedOrangeSlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrystalizedOrangeSlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
