/*
 * Metal block that stores one of the four horizontal directions and, when placed, faces the way
 * the placing player is looking.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class SecurityCameraBlock extends Block {
	/**
	 * Shares the horizontal facing property, so only north, south, east and west are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SecurityCameraBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	/**
	 * Registers FACING on this block's states; without it, setValue on those states would throw.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, a player looking east places a camera whose FACING is east.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}
}
