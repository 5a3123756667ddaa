// Stand-in: Minecraft
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final Player player = new Player(level, "Dev");
	public final Font font = new Font();
	public Screen screen;
	public Camera camera;
	private Entity cameraEntity = player;
	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed at 427 by 240 here, while Minecraft uses the window's scaled GUI size.
		screen.init(this, 427, 240);
	}

	public Entity getCameraEntity() { return cameraEntity; }
	public void setCameraEntity(Entity cameraEntity) { this.cameraEntity = cameraEntity; }

	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hitResult = new BlockHitResult(pos, face);
		BlockState state = level.getBlockState(pos);
		// Skips the block's useItemOn step, which vanilla tries with the held stack before
		// useWithoutItem.
		InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, player, hitResult);
		if (result != InteractionResult.PASS)
			return result;
		return player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hitResult));
	}

	public void renderFrame() {
		ViewportEvent.ComputeCameraAngles angles = NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeCameraAngles(cameraEntity.getYRot(), cameraEntity.getXRot(), 0));
		camera = new Camera(cameraEntity.position(), angles.getYaw(), angles.getPitch(), angles.getRoll());
	}
}
