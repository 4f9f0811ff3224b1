/*
 * A hoe of the GREEN tier with attack damage 0, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalizedGreenSlimeHoeItem extends HoeItem {
	public CrystalizedGreenSlimeHoeItem() {
		super(CrystalizedSlimeTier.GREEN, 0, -3f, new Item.Properties());
	}
}
