// Stand-in: Minecraft
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putLong(String key, long value) { tags.put(key, value); }
	public long getLong(String key) { return tags.get(key) instanceof Long value ? value : 0; }
	public boolean contains(String key) { return tags.containsKey(key); }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
