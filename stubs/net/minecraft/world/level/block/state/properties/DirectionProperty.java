// Stand-in: Minecraft
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(Direction defaultValue) { super(defaultValue); }
}
