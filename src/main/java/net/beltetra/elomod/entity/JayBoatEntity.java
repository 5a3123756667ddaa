/*
 * Defines a boat entity with vanilla boat behaviour, passing ElomodModItems.JAY_BOAT to the base
 * constructor as its item.
 */
package net.beltetra.elomod.entity;

import net.beltetra.elomod.init.ElomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class JayBoatEntity extends Boat {
	public JayBoatEntity(EntityType<JayBoatEntity> type, Level world) {
		super(type, world, ElomodModItems.JAY_BOAT);
	}
}
