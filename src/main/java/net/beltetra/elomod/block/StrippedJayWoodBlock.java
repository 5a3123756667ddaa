/*
 * Stripped wood pillar that keeps an axis property from RotatedPillarBlock. It has wood sounds,
 * hardness 2, lava ignition and the bass instrument.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJayWoodBlock extends RotatedPillarBlock {
	public StrippedJayWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
