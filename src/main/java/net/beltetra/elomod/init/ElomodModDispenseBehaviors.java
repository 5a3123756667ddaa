/*
 * Makes dispensers place the four mod boats as entities once common setup runs.
 */
package net.beltetra.elomod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ElomodModDispenseBehaviors {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs listeners in parallel, so the writes to the dispenser's shared
        // behaviour map are queued to run on the main thread afterwards.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(ElomodModItems.BLUEY_BOAT.get(), new BoatDispenseItemBehavior(ElomodModBoatTypes.BLUEY_BOAT_TYPE.getValue()));
            // The extra true makes the behaviour spawn a chest boat; the plain boat lines leave it
            // out.
            DispenserBlock.registerBehavior(ElomodModItems.BLUEY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElomodModBoatTypes.BLUEY_CHEST_BOAT_TYPE.getValue(), true));
            DispenserBlock.registerBehavior(ElomodModItems.JAY_BOAT.get(), new BoatDispenseItemBehavior(ElomodModBoatTypes.JAY_BOAT_TYPE.getValue()));
            DispenserBlock.registerBehavior(ElomodModItems.JAY_CHEST_BOAT.get(), new BoatDispenseItemBehavior(ElomodModBoatTypes.JAY_CHEST_BOAT_TYPE.getValue(), true));

        });
    }
}
