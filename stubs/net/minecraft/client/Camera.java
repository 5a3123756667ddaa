// Stand-in: Minecraft
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public record Camera(Vec3 position, float yRot, float xRot, float roll) {}
