/*
 * A pickaxe of the GREEN tier with attack damage 1, attack speed -2.8 and default properties.
 */
package net.mcreator.colouredslimes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystalizedGreenSlimePickaxeItem extends PickaxeItem {
	public CrystalizedGreenSlimePickaxeItem() {
		super(CrystalizedSlimeTier.GREEN, 1, -2.8f, new Item.Properties());
	}
}
