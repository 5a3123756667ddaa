/*
 * Defines an axe on a tier of 2380 uses, mining speed 16, no damage bonus, diamond-tool drop
 * limits, enchantability 70 and tungsten ingot repairs. The tier field is package-private, so
 * other classes in this package can read it.
 */
package net.beltetra.elomod.item;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TungstenAxeItem extends AxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2380;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 70;
		}

		public Ingredient getRepairIngredient() {
			// The tungsten ingot is resolved on each call, so its registry entry must exist before
			// repairs are checked.
			return Ingredient.of(new ItemStack(ElomodModItems.TUNGSTEN_INGOT.get()));
		}
	};

	public TungstenAxeItem() {
		// The damage modifier is 44 + 0 = 44, and the speed modifier is 0.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 44, 0f)));
	}
}
