/*
 * Hoe on CiliumPickaxeItem's tier with damage modifier 0 plus the tier bonus. Its speed is 4 − 1 =
 * 3 attacks per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CiliumHoeItem extends HoeItem {
	public CiliumHoeItem() {
		super(CiliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CiliumPickaxeItem.TOOL_TIER, 0, -1f)));
	}
}
