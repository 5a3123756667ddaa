/*
 * Sword on LifiumPickaxeItem's tier with damage modifier 3 and speed 1.6. On each hit it heals the
 * attacker by 2 health, one heart, after normal hit handling, whatever that handling returns.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LifestealSwordItem extends SwordItem {
	public LifestealSwordItem() {
		super(LifiumPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LifiumPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		sourceentity.heal(2);
		return retval;
	}
}
