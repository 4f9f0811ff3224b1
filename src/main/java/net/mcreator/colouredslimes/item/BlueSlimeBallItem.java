/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class BlueSlimeBallItem extends Item {
	public BlueSlimeBallItem() {
		super(new Item.Properties());
	}
}
