/*
 * An axe of the BLUE tier with attack damage 6, attack speed -3.1 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalizedBlueSlimeAxeItem extends AxeItem {
	public CrystalizedBlueSlimeAxeItem() {
		super(CrystalizedSlimeTier.BLUE, 6f, -3.1f, new Item.Properties());
	}
}
