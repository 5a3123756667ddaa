// Stand-in: Minecraft
package net.minecraft.server;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;

	/**
	 * Only a level-stem registry holding one overworld stem with a stone surface rule is exposed
	 * in this stub, unlike Minecraft's server, which carries the full set of registries.
	 */
	public MinecraftServer() {
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(ResourceLocation.parse("overworld"), new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()),
				new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState()))))));
		registryAccess = new RegistryAccess(levelStems);
	}

	public RegistryAccess registryAccess() { return registryAccess; }
}
