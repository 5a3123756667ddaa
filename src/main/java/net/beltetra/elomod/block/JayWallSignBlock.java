/*
 * Builds the wall-mounted variant of the Jay sign, sharing one wood type with the standing sign.
 */
package net.beltetra.elomod.block;

import net.beltetra.elomod.init.ElomodModBlocks;
import net.beltetra.elomod.init.ElomodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JayWallSignBlock extends WallSignBlock {
    public JayWallSignBlock() {
        // dropsLike gives this block the standing sign's loot. The get() call runs inside the
        // constructor, so that sign must already be obtainable at that point.
        super(ElomodModWoodTypes.JAY_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().dropsLike(ElomodModBlocks.JAY_SIGN.get()));
    }
}
