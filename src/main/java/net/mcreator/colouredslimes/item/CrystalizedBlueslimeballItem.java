/*
 * A plain item with default properties; it is the BLUE repair item in both enums.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class CrystalizedBlueslimeballItem extends Item {
	public CrystalizedBlueslimeballItem() {
		super(new Item.Properties());
	}
}
