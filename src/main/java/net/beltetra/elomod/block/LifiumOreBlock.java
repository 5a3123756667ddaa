/*
 * Ore with hardness and resistance 4 that drops nothing without the correct tool. A note block
 * above it plays the bass drum.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LifiumOreBlock extends Block {
	public LifiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
