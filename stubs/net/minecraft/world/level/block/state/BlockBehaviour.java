// Stand-in: Minecraft
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Each setter here records nothing and returns this; Minecraft stores every setting.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties dropsLike(Block block) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
	}
}
