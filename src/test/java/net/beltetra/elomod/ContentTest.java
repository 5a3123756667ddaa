/*
 * Checks registered content after loading the mod: the order of the mod's creative tab and of a
 * vanilla tab's additions, repair materials, the lifesteal sword, armour texture paths and log
 * stripping. The level and player come from the one shared Minecraft instance, so blocks set here
 * stay for later tests.
 */
package net.beltetra.elomod;

import static net.beltetra.elomod.init.ElomodModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.function.Supplier;
import org.junit.jupiter.api.*;
import net.beltetra.elomod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theModTabListsItsEntriesInOrderAndVanillaTabsGetTheirs() {
		List<Item> items = ElomodModTabs.ELO_RESSOURCES.get().getDisplayItems();
		// The tab holds 129 distinct items, the same count StartTest finds in the item registry.
		// It starts with the zelenium ingot and ore and has the thermal camera at index 128.
		assertEquals(129, new HashSet<>(items).size());
		assertEquals(List.of(ZELENIUM_INGOT.get(), ZELENIUM_ORE.get()), items.subList(0, 2));
		assertEquals(THERMAL_CAMERA.get(), items.get(128));
		// Posting the event for the functional blocks tab returns it with the entries the mod's
		// handlers added, in the order they were added.
		BuildCreativeModeTabContentsEvent event = ModLoader.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(BLUEY_SIGN.get(), BLUEY_HANGING_SIGN.get(), COMPUTER_BLOCK.get(), JAY_SIGN.get(), JAY_HANGING_SIGN.get()), event.entries);
	}

	@Test
	void eachToolAndArmourIsRepairedWithItsOwnMaterial() {
		// The first entry of each list is the repair material, and every later entry must accept
		// it and refuse nelium dust. In the zelenium list, the sword is checked against its tier's
		// repair ingredient and the boots against the armour material's lambda.
		List<List<Supplier<Item>>> sets = List.of(List.of(CILIUM, CILIUM_PICKAXE, CILIUM_AXE, CILIUM_SHOVEL, CILIUM_HOE, CILIUM_SWORD, CILIUM_ARMOR_BOOTS),
				List.of(GARINIUM, GARINIUM_PICKAXE, GARINIUM_AXE, GARINIUM_SHOVEL, GARINIUM_HOE, GARINIUM_SWORD, GARINIUM_ARMOR_HELMET),
				List.of(LIFIUM_INGOT, LIFIUM_PICKAXE, LIFIUM_AXE, LIFIUM_SHOVEL, LIFIUM_HOE, LIFESTEAL_SWORD, LIFIUM_ARMOR_LEGGINGS),
				List.of(TUNGSTEN_INGOT, TUNGSTEN_PICKAXE, TUNGSTEN_ARMOR_CHESTPLATE), List.of(ZELENIUM_INGOT, ZELENIUM_SWORD, ZELENIUM_ARMOR_BOOTS),
				List.of(ZEN_INGOT, ZEN_SWORD, ZEN_ARMOR_HELMET), List.of(RUSTY_IRON_INGOT, RUSTY_IRON_ARMOR_BOOTS));
		for (List<Supplier<Item>> set : sets)
			for (Supplier<Item> item : set.subList(1, set.size())) {
				assertTrue(item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(set.get(0).get())), item.get().toString());
				assertFalse(item.get().isValidRepairItem(new ItemStack(item.get()), new ItemStack(NELIUM_DUST.get())));
			}
	}

	@Test
	void theLifestealSwordHealsItsWielderOnEachHit() {
		Player attacker = new Player(Minecraft.getInstance().level, "attacker"), target = new Player(Minecraft.getInstance().level, "target");
		// Health starts at 10 and ends at 14 after two hits, so each hit heals 2 points.
		attacker.setHealth(10);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LIFESTEAL_SWORD.get()));
		attacker.attack(target);
		attacker.attack(target);
		assertEquals(14, attacker.getHealth());
	}

	@Test
	void armourPiecesTakeTheTexturesOfTheirArmorArmorClass() {
		// The helmet uses layer 1 and the leggings layer 2. The zen path comes from the layer
		// "elomod:zen" in ZenArmorItem.
		assertEquals("elomod:textures/models/armor/lifiumarmorv2_layer_1.png", texture(LIFIUM_ARMOR_HELMET.get()));
		assertEquals("elomod:textures/models/armor/zen_layer_2.png", texture(ZEN_ARMOR_LEGGINGS.get()));
	}

	static String texture(Item item) {
		// Reads the client extension registered for the item and asks it for the texture, with the
		// other three arguments null.
		return RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(new ItemStack(item), null, null, null).toString();
	}

	@Test
	void anAxeStripsALogKeepingItsAxisAndLeavesPlanksAlone() {
		Minecraft mc = Minecraft.getInstance();
		BlockPos log = new BlockPos(40, 64, 0), planks = new BlockPos(41, 64, 0);
		// The log is set on the X axis so the test can see the stripped log keep that axis. The
		// planks have no stripped form, so the axe passes and leaves them as they are.
		mc.level.setBlock(log, ElomodModBlocks.BLUEY_LOG.get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		mc.level.setBlock(planks, ElomodModBlocks.BLUEY_PLANKS.get().defaultBlockState(), 3);
		mc.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GARINIUM_AXE.get()));
		assertEquals(InteractionResult.SUCCESS, mc.useItemOn(log, Direction.UP));
		BlockState stripped = mc.level.getBlockState(log);
		assertSame(ElomodModBlocks.STRIPPED_BLUEY_LOG.get(), stripped.getBlock());
		assertEquals(Direction.Axis.X, stripped.getValue(RotatedPillarBlock.AXIS));
		assertEquals(InteractionResult.PASS, mc.useItemOn(planks, Direction.UP));
		assertSame(ElomodModBlocks.BLUEY_PLANKS.get(), mc.level.getBlockState(planks).getBlock());
	}
}
