// Stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.context.UseOnContext;

public class BoatItem extends Item {
	private final EntityType<? extends Boat> entityType;

	public BoatItem(EntityType<? extends Boat> entityType, Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	/**
	 * In this stub the boat spawns above the clicked block with no collision check, whereas
	 * Minecraft's boat item works from use, ray-tracing for water or ground.
	 */
	public InteractionResult useOn(UseOnContext context) {
		Boat boat = entityType.create(context.getLevel());
		BlockPos pos = context.getClickedPos();
		boat.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		context.getLevel().addFreshEntity(boat);
		return InteractionResult.SUCCESS;
	}
}
