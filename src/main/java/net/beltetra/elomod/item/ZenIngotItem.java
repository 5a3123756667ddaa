/*
 * Declares a plain item with default properties, except that its rarity is set to epic.
 */
package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZenIngotItem extends Item {

    public ZenIngotItem() {
        super(new Properties().rarity(Rarity.EPIC));
    }
}
