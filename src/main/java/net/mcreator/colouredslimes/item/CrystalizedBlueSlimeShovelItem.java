/*
 * A shovel of the BLUE tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalizedBlueSlimeShovelItem extends ShovelItem {
	public CrystalizedBlueSlimeShovelItem() {
		super(CrystalizedSlimeTier.BLUE, 1.5f, -3f, new Item.Properties());
	}
}
