/*
 * A shovel of the PURPLE tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalizedPurpleSlimeShovelItem extends ShovelItem {
	public CrystalizedPurpleSlimeShovelItem() {
		super(CrystalizedSlimeTier.PURPLE, 1.5f, -3f, new Item.Properties());
	}
}
