/*
 * Declares a plain slime ball item built from default properties, with no food settings.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class RedSlimeBallItem extends Item {
	public RedSlimeBallItem() {
		super(new Item.Properties());
	}
}
