// Stand-in for Forge 45.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> contents;

		public BuildContents(CreativeModeTab tab, List<Item> contents) {
			this.tab = tab;
			this.contents = contents;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Lists the bare item; the real event stores item stacks.
		 */
		public void m_246326_(ItemLike item) {
			contents.add(item.m_5456_());
		}
	}
}
