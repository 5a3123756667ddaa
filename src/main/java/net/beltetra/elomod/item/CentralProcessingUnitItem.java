package net.beltetra.elomod.item;

import net.minecraft.world.item.Item;

/**
 This is the Central Processing Unit (CPU) item.
*/
public class CentralProcessingUnitItem extends Item {

    /**
     * Default properties only, so it stacks to 64 and has no behaviour.
     */
    public CentralProcessingUnitItem() {
        super(new Properties());
    }
}
