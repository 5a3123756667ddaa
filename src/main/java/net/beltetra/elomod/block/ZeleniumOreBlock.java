/*
 * Defines an ore block whose only behaviour comes from its properties.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZeleniumOreBlock extends Block {
	public ZeleniumOreBlock() {
		// These are the same hardness and blast resistance as the Cilium ore. Without a suitable
		// tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.of().strength(4.5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
