// Stand-in: Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public Component overlayMessage;
	private final Inventory inventory = new Inventory(this);
	private final String name;
	private ItemStack mainHandItem = ItemStack.EMPTY;
	private boolean shiftKeyDown;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	public Component getDisplayName() { return Component.literal(name); }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public void displayClientMessage(Component message, boolean overlay) { overlayMessage = message; }

	/**
	 * In this stub the menu id is always 0 and the screen opens at once on the client instance,
	 * whereas Minecraft's server player sends an open-screen packet to the client.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(0, inventory, this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
	}

	/**
	 * This stub deals no damage and only calls hurtEnemy, whereas Minecraft's attack computes and
	 * applies damage first.
	 */
	public void attack(Entity target) {
		if (target instanceof LivingEntity living)
			mainHandItem.getItem().hurtEnemy(mainHandItem, living, this);
	}
}
