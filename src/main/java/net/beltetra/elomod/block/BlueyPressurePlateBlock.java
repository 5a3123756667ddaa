/*
 * Builds a wooden pressure plate that reuses the oak block set type, so its activation rules and
 * click sounds follow oak plates.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlueyPressurePlateBlock extends PressurePlateBlock {
    public BlueyPressurePlateBlock() {
        // PushReaction.DESTROY makes a piston break the plate instead of moving it.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
