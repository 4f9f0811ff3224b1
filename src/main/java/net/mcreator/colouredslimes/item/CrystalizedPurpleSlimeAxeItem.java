/*
 * An axe of the PURPLE tier with attack damage 6, attack speed -3.1 and default item properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalizedPurpleSlimeAxeItem extends AxeItem {
	public CrystalizedPurpleSlimeAxeItem() {
		super(CrystalizedSlimeTier.PURPLE, 6f, -3.1f, new Item.Properties());
	}
}
