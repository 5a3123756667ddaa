/*
 * Metal block with hardness 5 and blast resistance 6. It drops nothing unless broken with the
 * correct tool.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GariniumBlockBlock extends Block {
	public GariniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
