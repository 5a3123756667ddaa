/*
 * Sword on CiliumPickaxeItem's tier with damage modifier 3 plus the tier bonus. Its speed is 4 −
 * 2.4 = 1.6 per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CiliumSwordItem extends SwordItem {
	public CiliumSwordItem() {
		super(CiliumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CiliumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
