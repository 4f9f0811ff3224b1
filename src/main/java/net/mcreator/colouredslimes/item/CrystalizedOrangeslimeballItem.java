/*
 * A plain item with default properties; it is the ORANGE repair item in both enums.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class CrystalizedOrangeslimeballItem extends Item {
	public CrystalizedOrangeslimeballItem() {
		super(new Item.Properties());
	}
}
