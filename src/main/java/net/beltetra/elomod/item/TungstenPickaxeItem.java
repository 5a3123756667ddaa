/*
 * Pickaxe using the tier held on TungstenAxeItem, with damage modifier 1 plus the tier bonus. Its
 * speed is 4 − 2.8 = 1.2 attacks per second.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(TungstenAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TungstenAxeItem.TOOL_TIER, 1, -2.8f)));
	}
}
