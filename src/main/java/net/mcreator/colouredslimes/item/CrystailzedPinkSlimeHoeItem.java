/*
 * A hoe of the PINK tier with attack damage 0, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystailzedPinkSlimeHoeItem extends HoeItem {
	public CrystailzedPinkSlimeHoeItem() {
		super(CrystalizedSlimeTier.PINK, 0, -3f, new Item.Properties());
	}
}
