// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	/**
	 * Places with no checks and leaves the stack untouched, even if the placement state is null.
	 * Minecraft checks that the spot can be replaced and the state is allowed, plays a sound and
	 * shrinks the stack outside creative.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		placeContext.getLevel().setBlock(placeContext.getClickedPos(), getPlacementState(placeContext), 11);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(BlockPlaceContext context) { return block.getStateForPlacement(context); }
}
