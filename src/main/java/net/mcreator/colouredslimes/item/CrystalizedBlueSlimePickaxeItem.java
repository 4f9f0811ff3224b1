/*
 * A pickaxe of the BLUE tier with attack damage 1, attack speed -2.8 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystalizedBlueSlimePickaxeItem extends PickaxeItem {
	public CrystalizedBlueSlimePickaxeItem() {
		super(CrystalizedSlimeTier.BLUE, 1, -2.8f, new Item.Properties());
	}
}
