/*
 * Axe on CiliumPickaxeItem's tier with damage modifier 6 plus the tier bonus. Its speed is 4 − 3.1
 * = 0.9 attacks per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CiliumAxeItem extends AxeItem {
	public CiliumAxeItem() {
		super(CiliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CiliumPickaxeItem.TOOL_TIER, 6, -3.1f)));
	}
}
