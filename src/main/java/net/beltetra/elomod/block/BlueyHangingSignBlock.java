/*
 * Builds the ceiling-mounted hanging sign of the Bluey hanging-sign wood type; the vanilla parent
 * handles placement, text editing and rendering from these properties.
 */
package net.beltetra.elomod.block;

import net.beltetra.elomod.init.ElomodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueyHangingSignBlock extends CeilingHangingSignBlock {
    public BlueyHangingSignBlock() {
        // A single strength value sets hardness and blast resistance alike, and noCollission lets
        // entities pass through.
        super(ElomodModWoodTypes.BLUEY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
