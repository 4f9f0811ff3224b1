/*
 * A plain item with default properties; it is the PURPLE repair item in both enums.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class CrystalizedPurpleSlimeballItem extends Item {
	public CrystalizedPurpleSlimeballItem() {
		super(new Item.Properties());
	}
}
