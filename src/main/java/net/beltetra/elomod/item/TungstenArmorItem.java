/*
 * Tungsten armor is an abstract armor item bound to one shared material. A nested subclass for
 * each of the four slots lets every piece be built with no arguments.
 */
package net.beltetra.elomod.item;

import java.util.List;
import java.util.Map;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TungstenArmorItem extends ArmorItem {
	/**
	 * This is a direct holder, not a registry entry. The repair ingredient is a supplier, so the
	 * tungsten ingot is looked up only when needed, not when this class loads. The layer id
	 * resolves to textures/models/armor/tungsten_layer_1.png and tungsten_layer_2.png.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(ElomodModItems.TUNGSTEN_INGOT.get())),
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("elomod:tungsten"))), 0f, 0f));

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
