// Stand-in: Minecraft
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	public final T defaultValue;
	public Property(T defaultValue) { this.defaultValue = defaultValue; }
}
