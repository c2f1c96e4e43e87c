// Minecraft stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component message, OnPress onPress) {
	public interface OnPress { void onPress(Button button); }
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
	/**
	 * Ignores the position and size here; the game's builder keeps them.
	 */
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void press() { onPress.onPress(this); }
}
