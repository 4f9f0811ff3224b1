/*
 * A plain item with default properties; it is the GREEN repair item in both enums.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class CrystalizedGreenSlimeballItem extends Item {
	public CrystalizedGreenSlimeballItem() {
		super(new Item.Properties());
	}
}
