/*
 * Sword on GariniumPickaxeItem's tier with damage modifier 3 plus the tier bonus. Its speed is 4 −
 * 2.4 = 1.6 per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GariniumSwordItem extends SwordItem {
	public GariniumSwordItem() {
		super(GariniumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(GariniumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
