package net.beltetra.elomod.item;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZenArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ElomodModItems.ZEN_INGOT.get()));
		}
	};

	public ZenArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ZenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
