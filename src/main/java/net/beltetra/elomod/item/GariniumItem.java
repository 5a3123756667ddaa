/*
 * Declares a plain item with default properties and no overrides.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class GariniumItem extends Item {

    public GariniumItem() {
        super(new Properties());
    }
}
