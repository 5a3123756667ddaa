// Stand-in: Minecraft
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.key, registry);
	}

	/**
	 * A missing registry raises NullPointerException in this stub, whereas Minecraft throws
	 * IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Registry<T>) Objects.requireNonNull(registries.get(key), key::toString);
	}
}
