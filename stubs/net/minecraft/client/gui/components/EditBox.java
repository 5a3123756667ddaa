// Stand-in: Minecraft
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private boolean editable = true;
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setEditable(boolean editable) { this.editable = editable; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	/**
	 * Needs no focus and always appends, while Minecraft skips unfocused boxes and inserts at the
	 * cursor.
	 */
	public boolean charTyped(char codePoint, int modifiers) {
		if (editable)
			setValue(value + codePoint);
		return editable;
	}
}
