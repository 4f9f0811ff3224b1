/*
 * A sword of the ORANGE tier with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystalizedOrangeSlimeSwordItem extends SwordItem {
	public CrystalizedOrangeSlimeSwordItem() {
		super(CrystalizedSlimeTier.ORANGE, 3, -2.4f, new Item.Properties());
	}
}
