/*
 * Declares a plain item created from default item properties only.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class LifiumIngotItem extends Item {

    public LifiumIngotItem() {
        super(new Properties());
    }
}
