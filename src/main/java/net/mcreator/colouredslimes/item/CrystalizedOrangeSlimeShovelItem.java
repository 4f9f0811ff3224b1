/*
 * A shovel of the ORANGE tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalizedOrangeSlimeShovelItem extends ShovelItem {
	public CrystalizedOrangeSlimeShovelItem() {
		super(CrystalizedSlimeTier.ORANGE, 1.5f, -3f, new Item.Properties());
	}
}
