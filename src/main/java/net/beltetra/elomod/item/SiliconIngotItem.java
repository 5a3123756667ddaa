/*
 * Declares a plain item built only from default item properties.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

public class SiliconIngotItem extends Item {

    public SiliconIngotItem() {
        super(new Properties());
    }
}
