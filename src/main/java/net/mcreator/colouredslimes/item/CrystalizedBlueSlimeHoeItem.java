/*
 * A hoe of the BLUE tier with attack damage 0, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalizedBlueSlimeHoeItem extends HoeItem {
	public CrystalizedBlueSlimeHoeItem() {
		super(CrystalizedSlimeTier.BLUE, 0, -3f, new Item.Properties());
	}
}
