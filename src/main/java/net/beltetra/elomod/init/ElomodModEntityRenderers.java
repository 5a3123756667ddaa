/*
 * Registers a client-side renderer for each of the four custom boat entity types. Each one uses
 * the vanilla BoatRenderer with its own model layer, and runs only on the client distribution.
 */
package net.beltetra.elomod.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ElomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each layer location must be one that ElomodModModels registers a definition for, because
		// BoatRenderer builds its model from that layer. Chest boat entities are paired with the
		// chest boat layers so that the chest is drawn.
		event.registerEntityRenderer(ElomodModEntities.BLUEY_BOAT.get(), context -> new BoatRenderer(context, ElomodModModels.BLUEY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElomodModEntities.BLUEY_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElomodModModels.BLUEY_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElomodModEntities.JAY_BOAT.get(), context -> new BoatRenderer(context, ElomodModModels.JAY_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(ElomodModEntities.JAY_CHEST_BOAT.get(), context -> new BoatRenderer(context, ElomodModModels.JAY_CHEST_BOAT_LAYER_LOCATION));
	}
}
