/*
 * An axe of the RED tier with attack damage 6, attack speed -3.1 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalizedRedSlimeAxeItem extends AxeItem {
	public CrystalizedRedSlimeAxeItem() {
		super(CrystalizedSlimeTier.RED, 6f, -3.1f, new Item.Properties());
	}
}
