/*
 * Fence gate using the oak wood type, which supplies its open and close sounds. It has the same
 * hardness 2, resistance 3, lava ignition, bass instrument and forced-solid flag as the fence.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class JayFenceGateBlock extends FenceGateBlock {
	public JayFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
