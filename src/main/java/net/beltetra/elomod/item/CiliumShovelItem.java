/*
 * Shovel on CiliumPickaxeItem's tier with damage modifier 1.5 plus the tier bonus. Its speed is 4
 * − 3 = 1 attack per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CiliumShovelItem extends ShovelItem {
	public CiliumShovelItem() {
		super(CiliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CiliumPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
