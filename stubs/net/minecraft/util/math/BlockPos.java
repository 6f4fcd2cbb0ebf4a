// Minecraft 1.12.2 stand-in: only what this mod calls.
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}
}
