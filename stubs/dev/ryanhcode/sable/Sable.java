// Stand-in: Sable
package dev.ryanhcode.sable;

import java.util.*;
import dev.ryanhcode.sable.sublevel.ClientSubLevel;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.Level;

public class Sable {
	public static final Helper HELPER = new Helper();

	public static class Helper {
		public final List<ClientSubLevel> subLevels = new ArrayList<>();

		public ClientSubLevel getContaining(Level level, Vec3i pos) {
			return subLevels.stream().filter(subLevel -> subLevel.contains(pos)).findFirst().orElse(null);
		}
	}
}
