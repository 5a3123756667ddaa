/*
 * Declares a plain item built only from default item properties.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class RustyIronIngotItem extends Item {

    public RustyIronIngotItem() {
        super(new Properties());
    }
}
