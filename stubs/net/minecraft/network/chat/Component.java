// Stand-in: Minecraft
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	/**
	 * In this stub getString returns the raw key, whereas Minecraft resolves translatable text
	 * through the active language.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public String getString() { return text; }
}
