/*
 * Client-only view from a camera block. start puts a marker entity at the block centre, turns it
 * to the block's facing and makes it the camera entity. The camera-angles hook then adds the tilt
 * of any sub-level the block sits on, and sneaking hands the view back to the player. cameraPos is
 * the shared flag linking the two methods.
 */
package net.beltetra.elomod.client;

import org.joml.Quaterniond;

import net.beltetra.elomod.SableCompat;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Marker;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CameraView {
	private static BlockPos cameraPos = null;

	public static void start(BlockPos pos) {
		Minecraft mc = Minecraft.getInstance();
		Marker view = EntityType.MARKER.create(mc.level);
		// The +0.5 offsets centre the view in the block, so pos (10, 64, -3) gives (10.5, 64.5,
		// -2.5).
		view.setPos(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
		// The block at pos must have FACING, because getValue throws for a missing property.
		view.setYRot(mc.level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING).toYRot());
		cameraPos = pos;
		mc.setCameraEntity(view);
	}

	@SubscribeEvent
	public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
		if (cameraPos == null)
			return;
		Minecraft mc = Minecraft.getInstance();
		if (mc.player.isShiftKeyDown()) {
			cameraPos = null;
			mc.setCameraEntity(mc.player);
			return;
		}
		Quaterniond orientation = SableCompat.getSubLevelOrientation(mc.level, cameraPos);
		if (orientation != null) {
			SableCompat.EulerAngles angles = SableCompat.toEulerYawPitchRoll(orientation);
			event.setYaw(event.getYaw() + angles.yaw());
			event.setPitch(event.getPitch() + angles.pitch());
			event.setRoll(event.getRoll() + angles.roll());
		}
	}
}
