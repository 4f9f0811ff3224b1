// Stand-in for Minecraft 1.19.4.
package net.minecraft.core;

/**
 * The real coordinates are private and read through getters.
 */
public class BlockPos {
	public final int x;
	public final int y;
	public final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
