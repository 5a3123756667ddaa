// Stand-in: Minecraft
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;

/**
 * Has no count, unlike Minecraft's stacks.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
}
