// Stand-in for Forge 45.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static IEventBus modEventBus;

	public static void begin(IEventBus bus) {
		modEventBus = bus;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives null until begin is called; Forge returns the loading mod's bus.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
