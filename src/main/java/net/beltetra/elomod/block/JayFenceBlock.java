/*
 * Wooden fence with hardness 2, resistance 3, lava ignition and the bass instrument. forceSolidOn
 * makes it count as solid despite its thin shape.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JayFenceBlock extends FenceBlock {
	public JayFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
