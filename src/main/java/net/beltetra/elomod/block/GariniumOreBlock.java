/*
 * Defines an ore block whose only behaviour comes from its properties.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GariniumOreBlock extends Block {
	public GariniumOreBlock() {
		// Hardness comes first and blast resistance second. Without a suitable tool, breaking it
		// drops nothing.
		super(BlockBehaviour.Properties.of().strength(2.1f, 2.255276f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
