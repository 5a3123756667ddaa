/*
 * Builds the ceiling-mounted hanging sign of the Jay hanging-sign wood type, with placement,
 * editing and rendering inherited from the vanilla parent.
 */
package net.beltetra.elomod.block;

import net.beltetra.elomod.init.ElomodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JayHangingSignBlock extends CeilingHangingSignBlock {
    public JayHangingSignBlock() {
        // The single strength value sets hardness and blast resistance alike, and noCollission
        // lets entities pass through.
        super(ElomodModWoodTypes.JAY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
