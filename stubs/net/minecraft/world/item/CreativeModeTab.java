// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String name;

	/**
	 * Real tabs come from a builder instead.
	 */
	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
