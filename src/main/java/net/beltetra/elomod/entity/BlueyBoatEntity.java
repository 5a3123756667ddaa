/*
 * Defines a boat entity that keeps vanilla boat behaviour and passes ElomodModItems.BLUEY_BOAT to
 * the base constructor as its item.
 */
package net.beltetra.elomod.entity;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class BlueyBoatEntity extends Boat {
	public BlueyBoatEntity(EntityType<BlueyBoatEntity> type, Level world) {
		super(type, world, ElomodModItems.BLUEY_BOAT);
	}
}
