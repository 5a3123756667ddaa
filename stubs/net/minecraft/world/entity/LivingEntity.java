// Stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float getHealth() { return health; }
	/**
	 * Clamps to a fixed 20, where Minecraft clamps to the max-health attribute.
	 */
	public void setHealth(float health) { this.health = Math.max(0, Math.min(20, health)); }
	/**
	 * Heals even at 0 health, while Minecraft heals only when health is above 0.
	 */
	public void heal(float amount) { setHealth(health + amount); }
}
