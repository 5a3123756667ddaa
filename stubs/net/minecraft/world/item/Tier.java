// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient getRepairIngredient();
}
