/*
 * Wooden block with hardness 2 and blast resistance 3. Lava can ignite it, and a note block placed
 * on top plays bass.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueyPlanksBlock extends Block {
	public BlueyPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
