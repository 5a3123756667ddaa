/*
 * Loads the mod and checks that each kind of registry received this mod's entries. It also checks
 * that the computer menu has a screen and that the hanging sign wood type joined the sign sheets.
 */
package net.beltetra.elomod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;
import net.beltetra.elomod.block.ComputerBlockBlock;
import net.beltetra.elomod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

class StartTest {
	@Test
	void loadingTheModFillsEachRegistryAndSubscribesItsHandlers() throws Exception {
		ModLoader.load();
		// The 129 items match the 129 distinct entries ContentTest expects in the mod's tab.
		assertEquals(57, StreamSupport.stream(BuiltInRegistries.BLOCK.spliterator(), false).count());
		assertEquals(129, StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false).count());
		assertInstanceOf(ComputerBlockBlock.class, BuiltInRegistries.BLOCK.get(id("computer_block")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(id("jay_chest_boat")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("elo_ressources")));
		assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(id("bluey_forest_particle")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(id("cavern_bloom")));
		assertSame(ElomodModMenus.COMPUTER_GUI.get(), BuiltInRegistries.MENU.get(id("computer_gui")));
		assertTrue(MenuScreens.SCREENS.containsKey(ElomodModMenus.COMPUTER_GUI.get()));
		assertTrue(Sheets.SIGN_WOOD_TYPES.contains(ElomodModWoodTypes.JAY_HANGING_SIGN_WOOD_TYPE));
	}

	/**
	 * Builds an id in the elomod namespace; other tests call it too.
	 */
	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("elomod", path);
	}
}
