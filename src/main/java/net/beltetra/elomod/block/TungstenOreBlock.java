/*
 * Defines the hardest ore block here, with behaviour coming only from its properties.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock() {
		// A hardness of 15 makes it far slower to mine than the other ores. Without a suitable
		// tool it drops nothing.
		super(BlockBehaviour.Properties.of().strength(15f, 10.871695f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
