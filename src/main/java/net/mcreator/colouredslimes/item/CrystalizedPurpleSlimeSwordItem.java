/*
 * A sword of the PURPLE tier with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystalizedPurpleSlimeSwordItem extends SwordItem {
	public CrystalizedPurpleSlimeSwordItem() {
		super(CrystalizedSlimeTier.PURPLE, 3, -2.4f, new Item.Properties());
	}
}
