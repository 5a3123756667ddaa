/*
 * Axe on LifiumPickaxeItem's tier with damage modifier 6 plus the tier bonus. Its speed is 4 − 3.1
 * = 0.9 attacks per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class LifiumAxeItem extends AxeItem {
	public LifiumAxeItem() {
		super(LifiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LifiumPickaxeItem.TOOL_TIER, 6, -3.1f)));
	}
}
