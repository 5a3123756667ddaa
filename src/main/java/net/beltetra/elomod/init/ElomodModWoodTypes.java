/*
 * Registers four sign wood types when the class first loads, each through WoodType.register, and
 * keeps them as shared constants; all four reuse the oak block set type.
 */
package net.beltetra.elomod.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ElomodModWoodTypes {
	/**
	 * Registration runs in the static initialiser, so touching any one field registers all four
	 * types.
	 */
	public static final WoodType BLUEY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elomod:bluey_sign", BlockSetType.OAK));
	public static final WoodType BLUEY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elomod:bluey_hanging_sign", BlockSetType.OAK));
	public static final WoodType JAY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elomod:jay_sign", BlockSetType.OAK));
	public static final WoodType JAY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("elomod:jay_hanging_sign", BlockSetType.OAK));
}
