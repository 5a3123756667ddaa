// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) { super(tier, properties); }

	/**
	 * Only tries AXE_STRIP, with no sound and no durability cost. Minecraft's axe also tries
	 * scraping and wax removal, plays a sound and damages the item.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockState state = context.getLevel().getBlockState(context.getClickedPos());
		BlockState stripped = state.getBlock().getToolModifiedState(state, context, ItemAbilities.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		context.getLevel().setBlock(context.getClickedPos(), stripped, 11);
		return InteractionResult.SUCCESS;
	}
}
