/*
 * A hoe of the ORANGE tier with attack damage 0, attack speed -3 and default item properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalizedOrangeSlimeHoeItem extends HoeItem {
	public CrystalizedOrangeSlimeHoeItem() {
		super(CrystalizedSlimeTier.ORANGE, 0, -3f, new Item.Properties());
	}
}
