/*
 * Hoe on LifiumPickaxeItem's tier with damage modifier 0 plus the tier bonus. Its speed is 4 − 1 =
 * 3 attacks per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LifiumHoeItem extends HoeItem {
	public LifiumHoeItem() {
		super(LifiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LifiumPickaxeItem.TOOL_TIER, 0, -1f)));
	}
}
