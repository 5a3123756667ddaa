package net.beltetra.elomod.item;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ZeleniumArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ElomodModItems.ZELENIUM_INGOT.get()));
		}
	};

	public ZeleniumArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends ZeleniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ZeleniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ZeleniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ZeleniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
