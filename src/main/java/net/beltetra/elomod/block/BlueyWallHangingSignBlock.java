/*
 * Builds the wall-mounted variant of the Bluey hanging sign, sharing one wood type with the
 * ceiling variant.
 */
package net.beltetra.elomod.block;

import net.beltetra.elomod.init.ElomodModBlocks;
import net.beltetra.elomod.init.ElomodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueyWallHangingSignBlock extends WallHangingSignBlock {
    public BlueyWallHangingSignBlock() {
        // dropsLike makes this block use the ceiling hanging sign's loot. Because get() is called
        // here, that block must already be obtainable when this constructor runs.
        super(ElomodModWoodTypes.BLUEY_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1.0F).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(ElomodModBlocks.BLUEY_HANGING_SIGN.get()));
    }
}
