// Stand-in: NeoForge
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Gets an empty sprite set, not Minecraft's atlas-backed one.
		ParticleEngine.PROVIDERS.put(type, registration.create(new SpriteSet() {}));
	}
}
