// Stand-in: Minecraft
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context); }
	/**
	 * Always steps off the clicked face, where Minecraft keeps the clicked position if that block
	 * is replaceable.
	 */
	public BlockPos getClickedPos() { return super.getClickedPos().relative(getClickedFace()); }
}
