// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() { return new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public float getXRot() { return xRot; }
	/**
	 * In this stub the display name is the Java class's simple name, whereas Minecraft uses the
	 * entity's custom name or its type's name.
	 */
	public Component getDisplayName() { return Component.literal(getClass().getSimpleName()); }
}
