// Stand-in: Minecraft
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BoatModel {
	/**
	 * Empty here, while Minecraft builds the boat's parts.
	 */
	public static LayerDefinition createBoatModel() { return new LayerDefinition(); }
	public static LayerDefinition createChestBoatModel() { return new LayerDefinition(); }
}
