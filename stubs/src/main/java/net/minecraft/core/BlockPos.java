// Stand-in for Minecraft 1.18.2: only what the mod names, not the game.
package net.minecraft.core;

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
