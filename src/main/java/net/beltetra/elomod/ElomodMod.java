/*
 * Mod entry point: NeoForge builds this class with the mod event bus. The constructor attaches the
 * deferred registers for sounds, blocks, items, entities, tabs, particle types and menus, so their
 * entries are created during registration.
 */
package net.beltetra.elomod;

import net.beltetra.elomod.init.ElomodModBlocks;
import net.beltetra.elomod.init.ElomodModEntities;
import net.beltetra.elomod.init.ElomodModItems;
import net.beltetra.elomod.init.ElomodModMenus;
import net.beltetra.elomod.init.ElomodModParticleTypes;
import net.beltetra.elomod.init.ElomodModSounds;
import net.beltetra.elomod.init.ElomodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elomod")
public class ElomodMod {
	public static final String MODID = "elomod";

	public ElomodMod(IEventBus modEventBus) {
		ElomodModSounds.REGISTRY.register(modEventBus);
		ElomodModBlocks.REGISTRY.register(modEventBus);
		ElomodModItems.REGISTRY.register(modEventBus);
		ElomodModEntities.REGISTRY.register(modEventBus);
		ElomodModTabs.REGISTRY.register(modEventBus);
		ElomodModParticleTypes.REGISTRY.register(modEventBus);
		ElomodModMenus.REGISTRY.register(modEventBus);
	}
}
