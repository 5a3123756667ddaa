/*
 * Declares a plain item with default properties and no overrides.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class RustyIronNuggetItem extends Item {

    public RustyIronNuggetItem() {
        super(new Properties());
    }
}
