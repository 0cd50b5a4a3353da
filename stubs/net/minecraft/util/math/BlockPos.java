// Stands in for the game's BlockPos: a block's coordinates, which nothing here reads.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
