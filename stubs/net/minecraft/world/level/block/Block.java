// Stand-in: Minecraft
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour {
	private final BlockState defaultState;

	/**
	 * The properties are ignored in this stub, whereas Minecraft's block keeps them for its
	 * behaviour.
	 */
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		defaultState = new BlockState(this, builder.defaults);
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	/**
	 * This stub always returns null, whereas NeoForge's default handles the vanilla stripping,
	 * flattening and tilling abilities.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) { return null; }

	public final BlockState withPropertiesOf(BlockState state) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(defaultState.values);
		values.replaceAll((property, value) -> state.values.getOrDefault(property, value));
		return new BlockState(this, values);
	}
}
