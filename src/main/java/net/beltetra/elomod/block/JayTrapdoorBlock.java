/*
 * Trapdoor with oak door behaviour from BlockSetType.OAK and hardness 3. No occlusion stops its
 * partial shape from hiding neighbouring faces, lava can ignite it, and it uses the bass
 * instrument.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JayTrapdoorBlock extends TrapDoorBlock {
	public JayTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
