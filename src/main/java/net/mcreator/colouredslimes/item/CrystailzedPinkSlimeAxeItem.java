/*
 * An axe of the PINK tier with attack damage 6, attack speed -3.1 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystailzedPinkSlimeAxeItem extends AxeItem {
	public CrystailzedPinkSlimeAxeItem() {
		super(CrystalizedSlimeTier.PINK, 6f, -3.1f, new Item.Properties());
	}
}
