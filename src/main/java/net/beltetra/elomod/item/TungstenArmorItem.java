package net.beltetra.elomod.item;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenArmorItem extends ArmorItem {
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ElomodModItems.TUNGSTEN_INGOT.get()));
		}
	};

	public TungstenArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends TungstenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TungstenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TungstenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TungstenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
