/*
 * Slotless menu for the computer. It reads the block position from the opening packet and keeps a
 * string-keyed state map, which getMenuState exposes for the MenuAccessor interface.
 * ComputerGUIScreen reads the position and player from its public fields.
 */
package net.beltetra.elomod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.beltetra.elomod.init.ElomodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ComputerGUIMenu extends AbstractContainerMenu implements ElomodModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Player entity;
	public int x, y, z;

	public ComputerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElomodModMenus.COMPUTER_GUI.get(), id);
		this.entity = inv.player;
		// The code that opens the menu must write the block position first in the extra data, or
		// this read returns the wrong bytes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
