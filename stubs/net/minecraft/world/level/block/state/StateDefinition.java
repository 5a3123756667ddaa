// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();

		/**
		 * Duplicates silently overwrite; Minecraft rejects them.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.defaultValue);
			return this;
		}
	}
}
