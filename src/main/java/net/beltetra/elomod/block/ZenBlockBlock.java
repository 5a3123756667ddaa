/*
 * Defines a decorative block with amethyst sounds and a blast resistance of 13.0, well above its
 * 2.5 hardness.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZenBlockBlock extends Block {
    public ZenBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2.5F, 13.0F));
    }
}
