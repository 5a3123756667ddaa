/*
 * Declares the model layer locations for the four custom boats and supplies their geometry on the
 * client. ElomodModEntityRenderers reads these constants when it builds each BoatRenderer, so
 * every location it uses needs a definition registered here. Otherwise the renderer has no model
 * to bake.
 */
package net.beltetra.elomod.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElomodModModels {
	/**
	 * Each location uses the elomod namespace, a path under boat/ or chest_boat/, and the layer
	 * name main. Together these form the key that the renderer looks up.
	 */
	public static final ModelLayerLocation BLUEY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elomod:boat/bluey_boat"), "main");
	public static final ModelLayerLocation BLUEY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elomod:chest_boat/bluey_chest_boat"), "main");
	public static final ModelLayerLocation JAY_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elomod:boat/jay_boat"), "main");
	public static final ModelLayerLocation JAY_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("elomod:chest_boat/jay_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Plain boats get the vanilla boat geometry and chest boats get the chest boat geometry.
		// Swapping the two factories would add or drop the chest whatever the entity type is.
		event.registerLayerDefinition(BLUEY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(BLUEY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(JAY_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(JAY_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
