// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }

	@SuppressWarnings("unchecked")
	<T, I extends T> void register(DeferredHolder<T, I> holder, I value) {
		((Registry<T>) registry).register(holder.getId(), value);
		holder.value = value;
	}
}
