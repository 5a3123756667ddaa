/*
 * Declares every block of the elomod namespace as a deferred entry, then wires the sign blocks
 * into the game's sign machinery. Each static field holds a DeferredBlock that exists from class
 * load. Its supplier runs only when the shared REGISTRY handles block registration, so a field
 * resolves to a Block only after that. Two listeners finish the job later. The client-side handler
 * adds sign texture materials for four wood types during client setup, and registerSigns adds
 * eight sign blocks to the vanilla sign and hanging sign block entity types. Both listeners call
 * get() on these fields, so they depend on block registration having already happened.
 */
package net.beltetra.elomod.init;

import net.beltetra.elomod.block.BlueyButtonBlock;
import net.beltetra.elomod.block.BlueyDoorBlock;
import net.beltetra.elomod.block.BlueyFenceBlock;
import net.beltetra.elomod.block.BlueyFenceGateBlock;
import net.beltetra.elomod.block.BlueyHangingSignBlock;
import net.beltetra.elomod.block.BlueyLeavesBlock;
import net.beltetra.elomod.block.BlueyLogBlock;
import net.beltetra.elomod.block.BlueyPlanksBlock;
import net.beltetra.elomod.block.BlueyPressurePlateBlock;
import net.beltetra.elomod.block.BlueySignBlock;
import net.beltetra.elomod.block.BlueySlabBlock;
import net.beltetra.elomod.block.BlueyStairsBlock;
import net.beltetra.elomod.block.BlueyTrapdoorBlock;
import net.beltetra.elomod.block.BlueyWallHangingSignBlock;
import net.beltetra.elomod.block.BlueyWallSignBlock;
import net.beltetra.elomod.block.BlueyWoodBlock;
import net.beltetra.elomod.block.CiliumBlockBlock;
import net.beltetra.elomod.block.CiliumOreBlock;
import net.beltetra.elomod.block.ComputerBlockBlock;
import net.beltetra.elomod.block.GariniumBlockBlock;
import net.beltetra.elomod.block.GariniumOreBlock;
import net.beltetra.elomod.block.JayButtonBlock;
import net.beltetra.elomod.block.JayDoorBlock;
import net.beltetra.elomod.block.JayFenceBlock;
import net.beltetra.elomod.block.JayFenceGateBlock;
import net.beltetra.elomod.block.JayHangingSignBlock;
import net.beltetra.elomod.block.JayLeavesBlock;
import net.beltetra.elomod.block.JayLogBlock;
import net.beltetra.elomod.block.JayPlanksBlock;
import net.beltetra.elomod.block.JayPressurePlateBlock;
import net.beltetra.elomod.block.JaySignBlock;
import net.beltetra.elomod.block.JaySlabBlock;
import net.beltetra.elomod.block.JayStairsBlock;
import net.beltetra.elomod.block.JayTrapdoorBlock;
import net.beltetra.elomod.block.JayWallHangingSignBlock;
import net.beltetra.elomod.block.JayWallSignBlock;
import net.beltetra.elomod.block.JayWoodBlock;
import net.beltetra.elomod.block.LifiumBlockBlock;
import net.beltetra.elomod.block.LifiumOreBlock;
import net.beltetra.elomod.block.MonitorBlockBlock;
import net.beltetra.elomod.block.NeliumBlockBlock;
import net.beltetra.elomod.block.NeliumOreBlock;
import net.beltetra.elomod.block.RustyIronBlockBlock;
import net.beltetra.elomod.block.RustyIronOreBlock;
import net.beltetra.elomod.block.SecurityCameraBlock;
import net.beltetra.elomod.block.SiliconBlockBlock;
import net.beltetra.elomod.block.SiliconOreBlock;
import net.beltetra.elomod.block.StrippedBlueyLogBlock;
import net.beltetra.elomod.block.StrippedBlueyWoodBlock;
import net.beltetra.elomod.block.StrippedJayLogBlock;
import net.beltetra.elomod.block.StrippedJayWoodBlock;
import net.beltetra.elomod.block.ThermalCameraBlock;
import net.beltetra.elomod.block.TungstenBlockBlock;
import net.beltetra.elomod.block.TungstenOreBlock;
import net.beltetra.elomod.block.ZeleniumBlockBlock;
import net.beltetra.elomod.block.ZeleniumOreBlock;
import net.beltetra.elomod.block.ZenBlockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElomodModBlocks {
    /**
     * One register serves the whole block list under the elomod namespace, and each path below
     * becomes an id such as elomod:zelenium_ore. Registering a repeated path throws, so every path
     * must be unique. The register has to be attached to the mod event bus before registry events
     * fire, or no supplier below ever runs and every get() call throws.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elomod");
    /**
     * The constructor reference is the supplier, so ZeleniumOreBlock is instantiated only when
     * registration runs. The field is typed as plain Block, so code needing the subclass must cast
     * the result of get().
     */
    public static final DeferredBlock<Block> ZELENIUM_ORE = REGISTRY.register("zelenium_ore", ZeleniumOreBlock::new);
    public static final DeferredBlock<Block> ZELENIUM_BLOCK = REGISTRY.register("zelenium_block", ZeleniumBlockBlock::new);
    public static final DeferredBlock<Block> NELIUM_ORE = REGISTRY.register("nelium_ore", NeliumOreBlock::new);
    public static final DeferredBlock<Block> NELIUM_BLOCK = REGISTRY.register("nelium_block", NeliumBlockBlock::new);
    public static final DeferredBlock<Block> ZEN_BLOCK = REGISTRY.register("zen_block", ZenBlockBlock::new);
    public static final DeferredBlock<Block> CILIUM_ORE = REGISTRY.register("cilium_ore", CiliumOreBlock::new);
    public static final DeferredBlock<Block> CILIUM_BLOCK = REGISTRY.register("cilium_block", CiliumBlockBlock::new);
    public static final DeferredBlock<Block> GARINIUM_ORE = REGISTRY.register("garinium_ore", GariniumOreBlock::new);
    public static final DeferredBlock<Block> GARINIUM_BLOCK = REGISTRY.register("garinium_block", GariniumBlockBlock::new);
    public static final DeferredBlock<Block> LIFIUM_ORE = REGISTRY.register("lifium_ore", LifiumOreBlock::new);
    public static final DeferredBlock<Block> LIFIUM_BLOCK = REGISTRY.register("lifium_block", LifiumBlockBlock::new);
    /**
     * Start of the bluey wood set: log, wood, stripped variants, planks, leaves and the building
     * pieces, each with its own class. The jay set further down repeats the same pieces in the
     * same order.
     */
    public static final DeferredBlock<Block> BLUEY_LOG = REGISTRY.register("bluey_log", BlueyLogBlock::new);
    public static final DeferredBlock<Block> BLUEY_WOOD = REGISTRY.register("bluey_wood", BlueyWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_BLUEY_LOG = REGISTRY.register("stripped_bluey_log", StrippedBlueyLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_BLUEY_WOOD = REGISTRY.register("stripped_bluey_wood", StrippedBlueyWoodBlock::new);
    public static final DeferredBlock<Block> BLUEY_PLANKS = REGISTRY.register("bluey_planks", BlueyPlanksBlock::new);
    public static final DeferredBlock<Block> BLUEY_LEAVES = REGISTRY.register("bluey_leaves", BlueyLeavesBlock::new);
    public static final DeferredBlock<Block> BLUEY_STAIRS = REGISTRY.register("bluey_stairs", BlueyStairsBlock::new);
    public static final DeferredBlock<Block> BLUEY_SLAB = REGISTRY.register("bluey_slab", BlueySlabBlock::new);
    public static final DeferredBlock<Block> BLUEY_FENCE = REGISTRY.register("bluey_fence", BlueyFenceBlock::new);
    public static final DeferredBlock<Block> BLUEY_FENCE_GATE = REGISTRY.register("bluey_fence_gate", BlueyFenceGateBlock::new);
    public static final DeferredBlock<Block> BLUEY_DOOR = REGISTRY.register("bluey_door", BlueyDoorBlock::new);
    public static final DeferredBlock<Block> BLUEY_TRAPDOOR = REGISTRY.register("bluey_trapdoor", BlueyTrapdoorBlock::new);
    public static final DeferredBlock<Block> BLUEY_PRESSURE_PLATE = REGISTRY.register("bluey_pressure_plate", BlueyPressurePlateBlock::new);
    public static final DeferredBlock<Block> BLUEY_BUTTON = REGISTRY.register("bluey_button", BlueyButtonBlock::new);
    /**
     * This and the next three sign blocks can hold sign block entities only because registerSigns
     * adds them to the vanilla sign types.
     */
    public static final DeferredBlock<Block> BLUEY_SIGN = REGISTRY.register("bluey_sign", BlueySignBlock::new);
    public static final DeferredBlock<Block> BLUEY_WALL_SIGN = REGISTRY.register("bluey_wall_sign", BlueyWallSignBlock::new);
    public static final DeferredBlock<Block> BLUEY_HANGING_SIGN = REGISTRY.register("bluey_hanging_sign", BlueyHangingSignBlock::new);
    public static final DeferredBlock<Block> BLUEY_WALL_HANGING_SIGN = REGISTRY.register("bluey_wall_hanging_sign", BlueyWallHangingSignBlock::new);
    public static final DeferredBlock<Block> RUSTY_IRON_ORE = REGISTRY.register("rusty_iron_ore", RustyIronOreBlock::new);
    public static final DeferredBlock<Block> RUSTY_IRON_BLOCK = REGISTRY.register("rusty_iron_block", RustyIronBlockBlock::new);
    public static final DeferredBlock<Block> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreBlock::new);
    public static final DeferredBlock<Block> SILICON_BLOCK = REGISTRY.register("silicon_block", SiliconBlockBlock::new);
    public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
    public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", TungstenBlockBlock::new);
    public static final DeferredBlock<Block> COMPUTER_BLOCK = REGISTRY.register("computer_block", ComputerBlockBlock::new);
    public static final DeferredBlock<Block> JAY_LOG = REGISTRY.register("jay_log", JayLogBlock::new);
    public static final DeferredBlock<Block> JAY_WOOD = REGISTRY.register("jay_wood", JayWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_JAY_LOG = REGISTRY.register("stripped_jay_log", StrippedJayLogBlock::new);
    public static final DeferredBlock<Block> STRIPPED_JAY_WOOD = REGISTRY.register("stripped_jay_wood", StrippedJayWoodBlock::new);
    public static final DeferredBlock<Block> JAY_PLANKS = REGISTRY.register("jay_planks", JayPlanksBlock::new);
    public static final DeferredBlock<Block> JAY_LEAVES = REGISTRY.register("jay_leaves", JayLeavesBlock::new);
    public static final DeferredBlock<Block> JAY_STAIRS = REGISTRY.register("jay_stairs", JayStairsBlock::new);
    public static final DeferredBlock<Block> JAY_SLAB = REGISTRY.register("jay_slab", JaySlabBlock::new);
    public static final DeferredBlock<Block> JAY_FENCE = REGISTRY.register("jay_fence", JayFenceBlock::new);
    public static final DeferredBlock<Block> JAY_FENCE_GATE = REGISTRY.register("jay_fence_gate", JayFenceGateBlock::new);
    public static final DeferredBlock<Block> JAY_DOOR = REGISTRY.register("jay_door", JayDoorBlock::new);
    public static final DeferredBlock<Block> JAY_TRAPDOOR = REGISTRY.register("jay_trapdoor", JayTrapdoorBlock::new);
    public static final DeferredBlock<Block> JAY_PRESSURE_PLATE = REGISTRY.register("jay_pressure_plate", JayPressurePlateBlock::new);
    public static final DeferredBlock<Block> JAY_BUTTON = REGISTRY.register("jay_button", JayButtonBlock::new);
    public static final DeferredBlock<Block> JAY_SIGN = REGISTRY.register("jay_sign", JaySignBlock::new);
    public static final DeferredBlock<Block> JAY_WALL_SIGN = REGISTRY.register("jay_wall_sign", JayWallSignBlock::new);
    public static final DeferredBlock<Block> JAY_HANGING_SIGN = REGISTRY.register("jay_hanging_sign", JayHangingSignBlock::new);
    public static final DeferredBlock<Block> JAY_WALL_HANGING_SIGN = REGISTRY.register("jay_wall_hanging_sign", JayWallHangingSignBlock::new);
    public static final DeferredBlock<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", SecurityCameraBlock::new);
    public static final DeferredBlock<Block> MONITOR_BLOCK = REGISTRY.register("monitor_block", MonitorBlockBlock::new);
    /**
     * New blocks are added as further fields in the same form, each with a new unique path.
     */
    public static final DeferredBlock<Block> THERMAL_CAMERA = REGISTRY.register("thermal_camera", ThermalCameraBlock::new);

    /**
     * Limited to the physical client because Sheets is a client rendering class that a dedicated
     * server cannot load, so this handler must stay apart from the common listener in the outer
     * class.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each call adds the sign and hanging sign texture materials for one wood type, so
            // sign renderers can look them up by that type. A wood type left out here would have
            // no material to look up. The four calls cover both sign kinds for the two wood sets.
            Sheets.addWoodType(ElomodModWoodTypes.BLUEY_SIGN_WOOD_TYPE);
            Sheets.addWoodType(ElomodModWoodTypes.BLUEY_HANGING_SIGN_WOOD_TYPE);
            Sheets.addWoodType(ElomodModWoodTypes.JAY_SIGN_WOOD_TYPE);
            Sheets.addWoodType(ElomodModWoodTypes.JAY_HANGING_SIGN_WOOD_TYPE);
        }
    }

    /**
     * This event fires while block entity types are built, after blocks are registered, which is
     * why the get() calls here resolve.
     */
    @SubscribeEvent
    public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
        // A block entity type only creates entities for blocks in its valid set. This adds the
        // standing and wall bluey signs to the vanilla SIGN type, so they share its block entity
        // and renderer.
        event.modify(BlockEntityType.SIGN, BLUEY_SIGN.get(), BLUEY_WALL_SIGN.get());
        // Hanging variants go to HANGING_SIGN instead; placing them under SIGN would give them the
        // wrong block entity class.
        event.modify(BlockEntityType.HANGING_SIGN, BLUEY_HANGING_SIGN.get(), BLUEY_WALL_HANGING_SIGN.get());
        // Same pairing for the jay set.
        event.modify(BlockEntityType.SIGN, JAY_SIGN.get(), JAY_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, JAY_HANGING_SIGN.get(), JAY_WALL_HANGING_SIGN.get());

    }
}
