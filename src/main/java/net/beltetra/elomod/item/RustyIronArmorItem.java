package net.beltetra.elomod.item;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RustyIronArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ElomodModItems.RUSTY_IRON_INGOT.get()));
		}
	};

	public RustyIronArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends RustyIronArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RustyIronArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RustyIronArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RustyIronArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
