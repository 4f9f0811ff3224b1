/*
 * A plain item with default properties; it is the PINK repair item in both enums.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class CrystailzedPinkSlimeballItem extends Item {
	public CrystailzedPinkSlimeballItem() {
		super(new Item.Properties());
	}
}
