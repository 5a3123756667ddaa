/*
 * Metal-sounding block with hardness 1 and resistance 10. CameraLinkerItem checks for this class
 * to open the camera view.
 */
package net.beltetra.elomod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonitorBlockBlock extends Block {
	public MonitorBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}
}
