/*
 * Defines an ore block whose only behaviour comes from its properties.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RustyIronOreBlock extends Block {
	public RustyIronOreBlock() {
		// Hardness is given first and blast resistance second. Mining it without a suitable tool
		// drops nothing.
		super(BlockBehaviour.Properties.of().strength(1.5f, 1.7230475f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
