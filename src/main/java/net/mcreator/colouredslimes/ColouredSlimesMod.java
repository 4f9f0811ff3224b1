/*
 * Mod entry point for the id coloured_slimes: its constructor hands the item and entity registries
 * to the mod event bus so their entries are registered through that bus.
 */
package net.mcreator.colouredslimes;

import net.mcreator.colouredslimes.init.ColouredSlimesModEntities;
import net.mcreator.colouredslimes.init.ColouredSlimesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coloured_slimes")
public class ColouredSlimesMod {
	public ColouredSlimesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are hooked up before entities; both use the same bus taken from the loading
		// context.
		ColouredSlimesModItems.REGISTRY.register(bus);
		ColouredSlimesModEntities.REGISTRY.register(bus);
	}
}
