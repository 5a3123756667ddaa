// Stand-in: Minecraft
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.Item;

/**
 * Not a block here, unlike Minecraft's.
 */
public class DispenserBlock {
	public static final Map<Item, BoatDispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	/**
	 * Holds only boat behaviors, unlike Minecraft's general dispense behaviors.
	 */
	public static void registerBehavior(Item item, BoatDispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item, behavior); }
}
