/*
 * Wraps the surface rule lookup of noise generator settings: once a dimension type holder has been
 * stored through the interface setter, each call passes the original rule through
 * ElomodModBiomes.adaptSurfaceRule with that holder, otherwise the original rule is returned
 * unchanged.
 */
package net.beltetra.elomod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.beltetra.elomod.init.ElomodModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ElomodModBiomes.ElomodModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with the target class; it stays null until
	 * setelomodDimensionTypeReference is called.
	 */
	@Unique
	private Holder<DimensionType> elomod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (elomod_dimensionTypeReference != null)
			retval = ElomodModBiomes.adaptSurfaceRule(retval, elomod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setelomodDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.elomod_dimensionTypeReference = dimensionType;
	}
}
