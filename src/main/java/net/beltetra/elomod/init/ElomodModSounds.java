/*
 * Registers two sound events, each carrying a location equal to its own registry id.
 */
package net.beltetra.elomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElomodModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "elomod");
    /**
     * A variable-range event has no fixed audible distance; its range follows the volume of each
     * play. The location is kept equal to the registry path, and it is the key the client looks up
     * in its sound definitions.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BLOOM = REGISTRY.register("cavern_bloom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elomod", "cavern_bloom")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MORNING_TEA = REGISTRY.register("morning_tea", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("elomod", "morning_tea")));
}
