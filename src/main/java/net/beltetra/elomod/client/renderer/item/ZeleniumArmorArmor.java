/*
 * Fixes the client armor texture of each zelenium armor piece. When RegisterClientExtensionsEvent
 * fires, the handler creates four separate anonymous IClientItemExtensions and ties each one to
 * its item, so no extension object is shared. The helmet, chestplate and boots return the layer 1
 * sheet, and the leggings return layer 2. The renderer's own texture argument is never used.
 */
package net.beltetra.elomod.client.renderer.item;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, where these rendering hooks apply.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZeleniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Calling get() here requires the helmet to be registered before this event is handled.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elomod:textures/models/armor/zelenium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, ElomodModItems.ZELENIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elomod:textures/models/armor/zelenium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, ElomodModItems.ZELENIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the rest by using layer 2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("elomod:textures/models/armor/zelenium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, ElomodModItems.ZELENIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("elomod:textures/models/armor/zelenium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, ElomodModItems.ZELENIUM_ARMOR_BOOTS.get());
	}
}
