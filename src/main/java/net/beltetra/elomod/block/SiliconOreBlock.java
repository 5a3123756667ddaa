/*
 * Defines an ore block whose only behaviour comes from its properties.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiliconOreBlock extends Block {
	public SiliconOreBlock() {
		// The second strength argument is blast resistance, and requiresCorrectToolForDrops yields
		// nothing when the wrong tool is used.
		super(BlockBehaviour.Properties.of().strength(3.6f, 3.471093f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
