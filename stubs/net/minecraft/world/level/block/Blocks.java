// Stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft, blocks here get only default properties.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
}
