// Stand-in: Minecraft
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected double x, y, z, xd, yd, zd;
	protected int lifetime;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 getPos() { return new Vec3(x, y, z); }
	public abstract ParticleRenderType getRenderType();
}
