/*
 * Covers three unrelated pieces. It checks the jukebox song the music disc points to and the
 * provider registered for the bluey forest particle. It also checks how the overworld's surface
 * rule gains a bluey forest rule, both directly and through the noise settings mixin.
 */
package net.beltetra.elomod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.*;
import net.beltetra.elomod.client.particle.BlueyForestParticleParticle;
import net.beltetra.elomod.init.*;
import net.beltetra.elomod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class DiscParticleSurfaceTest {
	static final SurfaceRules.RuleSource STONE = SurfaceRules.state(Blocks.STONE.defaultBlockState());
	/**
	 * A holder for the overworld dimension type key. The same call with the nether key further
	 * down shows the result depends on that key.
	 */
	static final Holder<DimensionType> OVERWORLD = new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theDiscPlaysTheMorningTeaSong() throws Exception {
		assertEquals(StartTest.id("morning_tea"), ElomodModItems.MORNING_TEA_MUSIC.get().jukeboxSong.location());
		// Reads the song's data file from the classpath and checks that its sound event names
		// elomod:morning_tea.
		String song = new String(getClass().getResourceAsStream("/data/elomod/jukebox_song/morning_tea.json").readAllBytes());
		assertTrue(song.contains("\"sound_event\": \"elomod:morning_tea\""), song);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theRegisteredProviderMakesABlueyForestParticleAtTheGivenSpot() {
		SimpleParticleType type = ElomodModParticleTypes.BLUEY_FOREST_PARTICLE.get();
		// Speeds 0, 0.1 and 0 are passed, but only the position is checked.
		Particle particle = ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).createParticle(type, Minecraft.getInstance().level, 1, 2, 3, 0, 0.1, 0);
		assertInstanceOf(BlueyForestParticleParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), particle.getPos());
	}

	@Test
	void theOverworldGetsTheBlueyForestRuleFirstAndOtherDimensionsKeepTheirs() {
		// Adapting a sequence of two rules gives three rules: the bluey forest biome rule first,
		// then both original rules in order.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ElomodModBiomes.adaptSurfaceRule(SurfaceRules.sequence(STONE, STONE), OVERWORLD)).sequence();
		assertEquals(3, rules.size());
		SurfaceRules.ConditionSource condition = ((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue();
		assertEquals(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, StartTest.id("bluey_forest"))), condition);
		assertEquals(List.of(STONE, STONE), rules.subList(1, 3));
		// A single rule that is not a sequence is instead placed after that same biome rule.
		assertEquals(List.of(rules.get(0), STONE), ((SurfaceRules.SequenceRuleSource) ElomodModBiomes.adaptSurfaceRule(STONE, OVERWORLD)).sequence());
		// A nether dimension gets back the very rule it passed in.
		assertSame(STONE, ElomodModBiomes.adaptSurfaceRule(STONE, new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType())));
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnceItHasADimensionType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// Before a dimension type is set, the mixin returns the rule unchanged. Once the overworld
		// is set, it wraps the rule into the biome rule plus STONE.
		assertSame(STONE, settings.surfaceRule(args -> STONE));
		settings.setelomodDimensionTypeReference(OVERWORLD);
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> STONE)).sequence().size());
	}
}
