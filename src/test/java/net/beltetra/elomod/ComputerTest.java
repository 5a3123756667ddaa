/*
 * Opens the computer block's screen once and drives it like a player would. Characters go into the
 * first child, the third child's button runs the command, and the second child shows the reply.
 * The menu state tests read and write keyed values through the mod's menu accessor.
 */
package net.beltetra.elomod;

import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import net.beltetra.elomod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class ComputerTest {
	static final Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void useAComputer() throws Exception {
		ModLoader.load();
		mc.level.setBlock(new BlockPos(3, 70, -5), ElomodModBlocks.COMPUTER_BLOCK.get().defaultBlockState(), 3);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		mc.useItemOn(new BlockPos(3, 70, -5), Direction.NORTH);
	}

	static EditBox field(int index) {
		return (EditBox) mc.screen.children().get(index);
	}

	/**
	 * The screen is shared by all tests, so each call relies on the previous press having emptied
	 * the input. Otherwise the new command would be appended to the old text.
	 */
	static String run(String command) {
		for (char c : command.toCharArray())
			field(0).charTyped(c, 0);
		((Button) mc.screen.children().get(2)).onPress();
		return field(1).getValue();
	}

	@Test
	void helpShowsTheCommandsAndEmptiesTheInput() {
		assertEquals("Commands : help, time, clear, hb, rick, ping, whoami, coords, idk.", run("help"));
		assertEquals("", field(0).getValue());
		assertFalse(field(1).charTyped('x', 0));
	}

	@Test
	void coordsShowsTheComputersPosition() {
		assertEquals("3.0 70.0 -5.0", run("coords"));
	}

	@Test
	void anUnknownCommandIsNotFound() {
		assertEquals("Command Error : 404 (Not Found)", run("sudo"));
	}

	@Test
	void menuStateFallsBackToTheDefault() {
		ElomodModMenus.MenuAccessor menu = (ElomodModMenus.MenuAccessor) mc.player.containerMenu;
		// A value stored under id 0 and "count" is read back only when the default has the same
		// type. A string default, a missing key or id 1 each return the default passed in.
		menu.sendMenuStateUpdate(mc.player, 0, "count", 5, false);
		assertEquals(5, menu.getMenuState(0, "count", 0));
		assertEquals("", menu.getMenuState(0, "count", ""));
		assertEquals("none", menu.getMenuState(0, "missing", "none"));
		assertEquals("none", menu.getMenuState(1, "count", "none"));
	}

	/**
	 * The update comes from a player in a Level built with false, which is not client side, so the
	 * output field must not show its value.
	 */
	@Test
	void aServerSideUpdateLeavesTheScreenAlone() {
		((ElomodModMenus.MenuAccessor) mc.player.containerMenu).sendMenuStateUpdate(new Player(new Level(false) {}, "server"), 0, "fakelabel", "server", true);
		assertNotEquals("server", field(1).getValue());
	}
}
