/*
 * Door with oak door behaviour from BlockSetType.OAK, which sets its open and close sounds. It has
 * wood sounds and hardness 3, hides no neighbouring faces, can be set alight by lava and breaks
 * when a piston pushes it.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlueyDoorBlock extends DoorBlock {
	public BlueyDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
