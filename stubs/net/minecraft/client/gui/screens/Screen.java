// Stand-in: Minecraft
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	protected Font font;
	public int width, height;
	protected Screen(Component title) {}

	public final void init(Minecraft minecraft, int width, int height) {
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {}

	/**
	 * Minecraft also adds the widget to the renderables it draws.
	 */
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() { return children; }
}
