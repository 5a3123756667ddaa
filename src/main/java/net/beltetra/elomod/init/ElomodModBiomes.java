/*
 * Puts a grass-and-dirt surface rule for the bluey forest biome in front of the overworld's
 * surface rules. Before the server starts, it also gives each noise generator settings object that
 * implements the nested interface the dimension type of its level stem. adaptSurfaceRule uses that
 * dimension type holder to choose whether to add its rule.
 */
package net.beltetra.elomod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class ElomodModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Each level stem pairs a generator with a dimension type. Only noise-based generators are
		// considered.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// The Object cast lets instanceof test for an interface that the settings record does
			// not declare. Without the cast, the compiler would reject the test.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof ElomodModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setelomodDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		// In elomod:bluey_forest, places a grass block on the top surface and dirt just beneath
		// it.
		customSurfaceRules.add(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("elomod:bluey_forest"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState())))));
		// A sequence applies its first matching rule, so the new rule goes first and an existing
		// sequence is flattened after it. For example, [A, B] becomes [bluey, A, B], while a
		// single rule R becomes [bluey, R].
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource)
			customSurfaceRules.addAll(sequenceRuleSource.sequence());
		else
			customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.sequence(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Receives the dimension type and is looked for with instanceof when the server starts.
	 */
	public interface ElomodModNoiseGeneratorSettings {
		void setelomodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
