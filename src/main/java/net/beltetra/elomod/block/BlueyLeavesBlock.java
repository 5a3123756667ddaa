/*
 * Leaves block with grass sounds and strength 0.2. No occlusion keeps faces behind it rendered,
 * lava can ignite it, and pistons break it instead of moving it.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class BlueyLeavesBlock extends LeavesBlock {
	public BlueyLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
