/*
 * A hoe of the PURPLE tier with attack damage 0, attack speed -3 and default item properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalizedPurpleSlimeHoeItem extends HoeItem {
	public CrystalizedPurpleSlimeHoeItem() {
		super(CrystalizedSlimeTier.PURPLE, 0, -3f, new Item.Properties());
	}
}
