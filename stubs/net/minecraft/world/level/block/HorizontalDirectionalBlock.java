// Stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Allows any direction here, unlike Minecraft's horizontal-only property.
	 */
	public static final DirectionProperty FACING = new DirectionProperty(Direction.NORTH);
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
