/*
 * Drives the security camera and monitor. A camera is placed on a floor once, then a linker item
 * is used on the camera and on a monitor, and each rendered frame records where the view sits and
 * how it is turned. Sub-levels in the Sable helper turn the view only when one of them contains
 * the camera block.
 */
package net.beltetra.elomod;

import static org.junit.jupiter.api.Assertions.*;
import org.joml.Quaterniond;
import org.junit.jupiter.api.*;
import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.sublevel.ClientSubLevel;
import net.beltetra.elomod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class CameraTest {
	static final Minecraft mc = Minecraft.getInstance();
	/**
	 * CAMERA is the block above FLOOR, at (100, 65, 100), where the placed camera ends up. MONITOR
	 * stands four blocks east of it.
	 */
	static final BlockPos FLOOR = new BlockPos(100, 64, 100), CAMERA = FLOOR.relative(Direction.UP), MONITOR = new BlockPos(104, 65, 100);
	static final Quaterniond TURN = new Quaterniond().rotateYXZ(Math.toRadians(30), Math.toRadians(10), Math.toRadians(5));

	@BeforeAll
	static void placeACameraFacingNorthAndAMonitor() throws Exception {
		ModLoader.load();
		mc.player.setYRot(180);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElomodModItems.SECURITY_CAMERA.get()));
		mc.useItemOn(FLOOR, Direction.UP);
		mc.level.setBlock(MONITOR, ElomodModBlocks.MONITOR_BLOCK.get().defaultBlockState(), 3);
	}

	/**
	 * Clears the sub-levels and renders one frame while sneaking, which the first test shows hands
	 * the view back to the player. This keeps a view or a turn from carrying into the next test.
	 */
	@AfterEach
	void leave() {
		Sable.HELPER.subLevels.clear();
		mc.player.setShiftKeyDown(true);
		mc.renderFrame();
		mc.player.setShiftKeyDown(false);
	}

	static void viewThroughTheLinkedCamera() {
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElomodModItems.CAMERA_LINKER.get()));
		mc.useItemOn(CAMERA, Direction.NORTH);
		assertEquals("Camera linked", mc.player.overlayMessage.getString());
		assertEquals(InteractionResult.SUCCESS, mc.useItemOn(MONITOR, Direction.NORTH));
		mc.renderFrame();
	}

	@Test
	void aLinkedMonitorShowsTheCameraFacingItsWayUntilTheViewerSneaks() {
		viewThroughTheLinkedCamera();
		// Adding 0.5 on each axis of (100, 65, 100) gives the centre of the camera block. Yaw 180
		// is north, the way the player faced when placing the camera.
		assertEquals(new Vec3(100.5, 65.5, 100.5), mc.camera.position());
		assertEquals(180, mc.camera.yRot());
		assertEquals(0, mc.camera.roll());
		mc.player.setShiftKeyDown(true);
		mc.renderFrame();
		mc.renderFrame();
		assertSame(mc.player, mc.getCameraEntity());
	}

	@Test
	void anUnlinkedLinkerSaysSoAndStartsNoView() {
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElomodModItems.CAMERA_LINKER.get()));
		assertEquals(InteractionResult.FAIL, mc.useItemOn(MONITOR, Direction.NORTH));
		assertEquals("No camera linked", mc.player.overlayMessage.getString());
		assertSame(mc.player, mc.getCameraEntity());
	}

	@Test
	void aCameraInATurnedSubLevelTurnsTheViewAndOneOutsideDoesNot() {
		Sable.HELPER.subLevels.add(new ClientSubLevel(new BlockPos(0, 0, 0), new BlockPos(10, 10, 10), new ClientSubLevel.Pose(TURN)));
		viewThroughTheLinkedCamera();
		assertEquals(180, mc.camera.yRot());
		// The first sub-level spans 0 to 10 and misses the camera, so the yaw stayed 180. This one
		// covers the camera, so its turn gives yaw 180 + 30 = 210, pitch 10 and roll 5.
		Sable.HELPER.subLevels.add(new ClientSubLevel(new BlockPos(90, 60, 90), new BlockPos(110, 70, 110), new ClientSubLevel.Pose(TURN)));
		mc.renderFrame();
		assertEquals(210, mc.camera.yRot(), 1e-3);
		assertEquals(10, mc.camera.xRot(), 1e-3);
		assertEquals(5, mc.camera.roll(), 1e-3);
	}
}
