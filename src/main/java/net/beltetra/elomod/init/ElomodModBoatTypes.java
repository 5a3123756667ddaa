/*
 * Defines four extra Boat.Type constants through NeoForge enum extension, a plain boat and a chest
 * boat for each wood set. Each proxy carries the constructor arguments for its constant, and
 * getValue() returns that constant.
 */
package net.beltetra.elomod.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class ElomodModBoatTypes {
    /**
     * Arguments in order are the planks block (vanilla oak planks here), the id, the boat item,
     * the chest boat item, the stick item and the raft flag. A plain boat fills the chest boat
     * slot with AIR, and the chest proxies swap the two.
     */
    public static final EnumProxy<Boat.Type> BLUEY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "elomod:bluey_boat", ElomodModItems.BLUEY_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> BLUEY_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "elomod:bluey_chest_boat", (Supplier<Item>) () -> Items.AIR, ElomodModItems.BLUEY_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> JAY_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "elomod:jay_boat", ElomodModItems.JAY_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
    public static final EnumProxy<Boat.Type> JAY_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "elomod:jay_chest_boat", (Supplier<Item>) () -> Items.AIR, ElomodModItems.JAY_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
