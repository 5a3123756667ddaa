/*
 * Declares a plain item with default properties and no overrides.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class TransistorArrayItemItem extends Item {
    public TransistorArrayItemItem() {
        super(new Properties());
    }
}
