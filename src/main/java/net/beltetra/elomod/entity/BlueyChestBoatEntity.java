/*
 * Defines a chest boat entity that inherits vanilla chest boat behaviour and passes
 * ElomodModItems.BLUEY_CHEST_BOAT to the base constructor as its item.
 */
package net.beltetra.elomod.entity;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class BlueyChestBoatEntity extends ChestBoat {
	public BlueyChestBoatEntity(EntityType<BlueyChestBoatEntity> type, Level world) {
		super(type, world, ElomodModItems.BLUEY_CHEST_BOAT);
	}
}
