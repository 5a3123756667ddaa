/*
 * Block that opens the computer GUI menu when a player uses it with an empty hand, and passes the
 * block position to that menu.
 */
package net.beltetra.elomod.block;

import io.netty.buffer.Unpooled;
import net.beltetra.elomod.world.inventory.ComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlockBlock extends Block {
	public ComputerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returns SUCCESS on both sides. openMenu with a position writes pos into the extra data sent
	 * to the client, where the menu type rebuilds ComputerGUIMenu from it. createMenu supplies the
	 * same position in a fresh buffer for the server-side menu, so both sides know which block the
	 * menu belongs to.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// Translation key used as the menu title.
				return Component.translatable("block.elomod.computer_block");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new ComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		return InteractionResult.SUCCESS;
	}
}
