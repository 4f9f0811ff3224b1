/*
 * A shovel of the PINK tier with attack damage 1.5, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CrystailzedPinkSlimeShovelItem extends ShovelItem {
	public CrystailzedPinkSlimeShovelItem() {
		super(CrystalizedSlimeTier.PINK, 1.5f, -3f, new Item.Properties());
	}
}
