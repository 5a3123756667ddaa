// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
	private final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Properties properties, Direction attachmentDirection) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	/**
	 * In this stub the choice rests on the clicked face alone with no survival check, whereas
	 * Minecraft tries each nearest looking direction and checks canSurvive.
	 */
	protected BlockState getPlacementState(BlockPlaceContext context) {
		return (context.getClickedFace() == attachmentDirection.getOpposite() ? getBlock() : wallBlock).getStateForPlacement(context);
	}
}
