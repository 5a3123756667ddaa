/*
 * Wooden button block that uses the oak block set for its sounds.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class JayButtonBlock extends ButtonBlock {
	public JayButtonBlock() {
		// Stays pressed for 30 ticks, which is 1.5 seconds at 20 ticks per second. It has no
		// collision, and a piston push breaks it.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
