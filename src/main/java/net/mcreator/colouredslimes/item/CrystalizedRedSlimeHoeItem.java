/*
 * A hoe of the RED tier with attack damage 0, attack speed -3 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CrystalizedRedSlimeHoeItem extends HoeItem {
	public CrystalizedRedSlimeHoeItem() {
		super(CrystalizedSlimeTier.RED, 0, -3f, new Item.Properties());
	}
}
