/*
 * Single-stack linker tool. Using it on a security camera stores that block's position in the
 * stack's custom data. Using it on a monitor then starts the stored camera view through
 * CameraView. Any other block falls back to normal item behaviour.
 */
package net.beltetra.elomod.item;

import net.beltetra.elomod.block.MonitorBlockBlock;
import net.beltetra.elomod.block.SecurityCameraBlock;
import net.beltetra.elomod.client.CameraView;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class CameraLinkerItem extends Item {
	public CameraLinkerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		ItemStack itemstack = context.getItemInHand();
		Block block = context.getLevel().getBlockState(pos).getBlock();
		if (block instanceof SecurityCameraBlock) {
			// BlockPos.asLong packs the position into one long, which BlockPos.of reads back
			// later. Linking again overwrites the earlier camera.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putLong("linked_camera", pos.asLong()));
			context.getPlayer().displayClientMessage(Component.literal("Camera linked"), true);
			return InteractionResult.SUCCESS;
		}
		if (block instanceof MonitorBlockBlock) {
			// A stack without custom data reads as an empty tag, so it reports that no camera is
			// linked.
			CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
			if (!tag.contains("linked_camera")) {
				context.getPlayer().displayClientMessage(Component.literal("No camera linked"), true);
				return InteractionResult.FAIL;
			}
			// Only the client switches the view, because CameraView drives the client Minecraft
			// instance. The server still returns SUCCESS.
			if (context.getLevel().isClientSide())
				CameraView.start(BlockPos.of(tag.getLong("linked_camera")));
			return InteractionResult.SUCCESS;
		}
		return super.useOn(context);
	}
}
