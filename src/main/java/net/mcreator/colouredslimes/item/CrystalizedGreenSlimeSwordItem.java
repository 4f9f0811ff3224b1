/*
 * A sword of the GREEN tier with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystalizedGreenSlimeSwordItem extends SwordItem {
	public CrystalizedGreenSlimeSwordItem() {
		super(CrystalizedSlimeTier.GREEN, 3, -2.4f, new Item.Properties());
	}
}
