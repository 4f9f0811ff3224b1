/*
 * A shovel of the GREEN tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystalizedGreenSlimeShovelItem extends ShovelItem {
	public CrystalizedGreenSlimeShovelItem() {
		super(CrystalizedSlimeTier.GREEN, 1.5f, -3f, new Item.Properties());
	}
}
