/*
 * Very hard metal block, with hardness 25 and blast resistance 50. It drops nothing unless mined
 * with the correct tool.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 50f).requiresCorrectToolForDrops());
	}
}
