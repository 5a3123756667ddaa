/*
 * On the client only, binds the bluey forest particle type to its provider, which receives the
 * sprite set loaded for that particle id.
 */
package net.beltetra.elomod.init;

import net.beltetra.elomod.client.particle.BlueyForestParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElomodModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(ElomodModParticleTypes.BLUEY_FOREST_PARTICLE.get(), BlueyForestParticleParticle::provider);
    }
}
