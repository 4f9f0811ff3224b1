// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");

	/**
	 * Only these five tabs are listed here; Minecraft's list also holds its other tabs.
	 */
	public static List<CreativeModeTab> allTabs() {
		return List.of(f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
	}
}
