/*
 * A shovel of the RED tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalizedRedSlimeShovelItem extends ShovelItem {
	public CrystalizedRedSlimeShovelItem() {
		super(CrystalizedSlimeTier.RED, 1.5f, -3f, new Item.Properties());
	}
}
