/*
 * Runs a small text command typed into an open menu: when the player's container menu implements
 * ElomodModMenus.MenuAccessor, it supplies the "command_input" value from state slot 0, which is
 * compared against fixed words in order. The matching branch writes a reply into "fakelabel" and
 * then empties "command_input", so the next submission starts from a blank field. x, y and z are
 * used only by the coords reply.
 */
package net.beltetra.elomod.procedures;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.beltetra.elomod.init.ElomodModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExecuteCommandProcedure {
	/**
	 * Anything happens only for a Player whose open container menu is a MenuAccessor; for other
	 * entities every read yields "" and every write is skipped.
	 */
	public static void execute(final double x, final double y, final double z, final Entity entity) {
		if (entity == null)
			return;
		// Each test reads the input afresh with "" as the fallback; matching is exact and
		// case-sensitive, so "Help" or " help" falls through to the error branch. No write happens
		// before its own test, so every test sees the same value.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("help")) {
			// The Player and MenuAccessor check is repeated for each write because the pattern
			// variables bound in the condition are not in scope inside the branch.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel",
						"Commands : help, time, clear, hb, rick, ping, whoami, coords, idk.", true);
			// Clearing the input after the reply means a repeated submission without retyping
			// reads "", which matches nothing and shows the error text.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("clear")) {
			// clear leaves both the reply label and the input as empty strings.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", "", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("time")) {
			// Calendar.getInstance() uses the default time zone and locale of the running JVM, and
			// the pattern gives only day, month and four-digit year separated by hyphens, with no
			// time of day.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel",
						new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime()), true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("hb")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", "Hello world !", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("rick")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", "Never gonna give you up ...", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("ping")) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", "Pong !", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("whoami")) {
			// whoami writes the display name flattened to plain text with getString().
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", entity.getDisplayName().getString(), true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("coords")) {
			// The values come from the parameters rather than being read from the entity, joined
			// by single spaces with default double formatting, e.g. 12.5, 64.0 and -3.0 give "12.5
			// 64.0 -3.0".
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", x + " " + y + " " + z, true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof ElomodModMenus.MenuAccessor _memstate
				? _memstate.getMenuState(0, "command_input", "") : "").equals("idk")) {
			// idk builds its reply from the same display name as whoami.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel",
						entity.getDisplayName().getString() + " don't know ;)", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		} else {
			// Any other input, including the empty string, ends here with a fixed error text, and
			// the input is still cleared.
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "fakelabel", "Command Error : 404 (Not Found)", true);
			if (entity instanceof Player _player && _player.containerMenu instanceof ElomodModMenus.MenuAccessor _menu)
				_menu.sendMenuStateUpdate(_player, 0, "command_input", "", true);
		}
	}
}
