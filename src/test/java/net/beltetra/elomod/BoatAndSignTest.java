/*
 * Checks this mod's boats and signs: placing a boat item, the dispenser behaviour held for a chest
 * boat, a boat's renderer and model layer, and which sign block entity types accept the wall sign
 * blocks. All tests share one Minecraft instance, so what one places stays in the level.
 */
package net.beltetra.elomod;

import static net.beltetra.elomod.init.ElomodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import org.junit.jupiter.api.*;
import net.beltetra.elomod.entity.*;
import net.beltetra.elomod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class BoatAndSignTest {
	static final Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts a new stack of the item in the main hand and uses it on the given face of pos. It
	 * returns the entity last added to the level, or null when the level holds none.
	 */
	static Entity use(Item item, BlockPos pos, Direction face) {
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		mc.useItemOn(pos, face);
		return mc.level.entities.isEmpty() ? null : mc.level.entities.get(mc.level.entities.size() - 1);
	}

	@Test
	void boatItemsPlaceTheirBoatsWhichDropThem() {
		// Clicking the top of the block at (0, 62, 20) must spawn a bluey boat whose drop item is
		// the bluey boat item itself.
		Entity boat = use(BLUEY_BOAT.get(), new BlockPos(0, 62, 20), Direction.UP);
		assertInstanceOf(BlueyBoatEntity.class, boat);
		assertSame(BLUEY_BOAT.get(), ((Boat) boat).getDropItem());
	}

	@Test
	void dispensersHoldABoatBehaviourOfTheRightType() {
		BoatDispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(JAY_CHEST_BOAT.get());
		assertSame(ElomodModBoatTypes.JAY_CHEST_BOAT_TYPE.getValue(), behavior.type);
		assertTrue(behavior.isChestBoat);
		assertFalse(DispenserBlock.DISPENSER_REGISTRY.get(BLUEY_BOAT.get()).isChestBoat);
	}

	@Test
	void theRendererOfABoatUsesItsModelLayer() {
		// The provider is built with an empty context, and the renderer it makes must point at the
		// chest boat layer. A layer definition must also be registered for the jay boat layer.
		EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ElomodModEntities.BLUEY_CHEST_BOAT.get());
		assertSame(ElomodModModels.BLUEY_CHEST_BOAT_LAYER_LOCATION, ((BoatRenderer) provider.create(new EntityRendererProvider.Context())).layer);
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(ElomodModModels.JAY_BOAT_LAYER_LOCATION));
	}

	@Test
	void signsJoinTheSignBlockEntitiesAndPlaceStandingOrOnAWall() {
		assertTrue(BlockEntityType.SIGN.isValid(ElomodModBlocks.BLUEY_WALL_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(ElomodModBlocks.JAY_WALL_HANGING_SIGN.get().defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(ElomodModBlocks.JAY_WALL_HANGING_SIGN.get().defaultBlockState()));
		BlockPos pos = new BlockPos(9, 64, 9);
		// The same pos is clicked twice. The top face puts a standing sign in the block above it,
		// and the east face puts a wall sign in the block east of it.
		use(JAY_SIGN.get(), pos, Direction.UP);
		use(JAY_SIGN.get(), pos, Direction.EAST);
		assertSame(ElomodModBlocks.JAY_SIGN.get(), mc.level.getBlockState(pos.relative(Direction.UP)).getBlock());
		assertSame(ElomodModBlocks.JAY_WALL_SIGN.get(), mc.level.getBlockState(pos.relative(Direction.EAST)).getBlock());
	}
}
