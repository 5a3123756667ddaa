// Stand-in: Minecraft
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * A repeated id silently replaces the earlier value in this stub, whereas Minecraft's
	 * registries reject a duplicate key with an exception.
	 */
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	public T get(ResourceLocation id) { return entries.get(id); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
