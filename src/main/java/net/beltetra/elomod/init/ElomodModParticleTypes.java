/*
 * Registers the single mod particle type under elomod:bluey_forest_particle; ElomodModParticles
 * binds its client-side provider.
 */
package net.beltetra.elomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElomodModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "elomod");
    /**
     * Passing false keeps the particle subject to the client's particle limits rather than forcing
     * it to always spawn.
     */
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUEY_FOREST_PARTICLE = REGISTRY.register("bluey_forest_particle", () -> new SimpleParticleType(false));
}
