/*
 * A plain item with default properties; it is the RED repair item in both enums.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class CrystalizedRedslimeballItem extends Item {
	public CrystalizedRedslimeballItem() {
		super(new Item.Properties());
	}
}
