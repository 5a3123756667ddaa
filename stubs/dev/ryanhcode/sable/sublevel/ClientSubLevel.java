// Stand-in: Sable
package dev.ryanhcode.sable.sublevel;

import org.joml.Quaterniondc;
import net.minecraft.core.Vec3i;

public record ClientSubLevel(Vec3i min, Vec3i max, Pose renderPose) {
	public boolean contains(Vec3i pos) {
		return pos.getX() >= min.getX() && pos.getY() >= min.getY() && pos.getZ() >= min.getZ()
				&& pos.getX() <= max.getX() && pos.getY() <= max.getY() && pos.getZ() <= max.getZ();
	}

	public record Pose(Quaterniondc orientation) {}
}
