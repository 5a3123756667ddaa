// Stand-in: Minecraft
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_stone_tool"));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_iron_tool"));
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>(ResourceLocation.parse("incorrect_for_diamond_tool"));
}
