// Stand-in: Minecraft
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, while Minecraft fills the rectangle with the colour.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
