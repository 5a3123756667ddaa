/*
 * Wooden pillar block that keeps an axis through RotatedPillarBlock and turns into the stripped
 * variant when an axe strips it.
 */
package net.beltetra.elomod.block;

import net.beltetra.elomod.init.ElomodModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class BlueyWoodBlock extends RotatedPillarBlock {
	public BlueyWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Stripping swaps in STRIPPED_BLUEY_WOOD, and withPropertiesOf carries matching properties
		// such as the axis, so a sideways block stays sideways. The simulate flag is not checked,
		// so a test call gets the same result as a real strip. Every other ability falls through
		// to the parent.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return ElomodModBlocks.STRIPPED_BLUEY_WOOD.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
