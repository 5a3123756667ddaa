/*
 * Declares a plain item whose stacks are capped at 16.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class LifiumStickItem extends Item {

    public LifiumStickItem() {
        super(new Properties().stacksTo(16));
    }
}
