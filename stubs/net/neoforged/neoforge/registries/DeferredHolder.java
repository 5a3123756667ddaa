// Stand-in: NeoForge
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * Returns only a value set directly, while NeoForge looks the entry up in its registry on
	 * first use. An unset entry throws here.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + key.location());
		return value;
	}

	public ResourceLocation getId() { return key.location(); }
}
