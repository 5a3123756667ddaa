// Stand-in: Minecraft
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	/**
	 * No hit location or inside flag here.
	 */
	public BlockHitResult(BlockPos blockPos, Direction direction) {
		this.blockPos = blockPos;
		this.direction = direction;
	}

	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
