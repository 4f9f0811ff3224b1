/*
 * Declares a plain slimeball item built from default properties, with no food settings.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;

public class PinkSlimeballItem extends Item {
	public PinkSlimeballItem() {
		super(new Item.Properties());
	}
}
