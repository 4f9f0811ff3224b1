/*
 * A pickaxe of the RED tier with attack damage 1, attack speed -2.8 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystalizedRedSlimePickaxeItem extends PickaxeItem {
	public CrystalizedRedSlimePickaxeItem() {
		super(CrystalizedSlimeTier.RED, 1, -2.8f, new Item.Properties());
	}
}
