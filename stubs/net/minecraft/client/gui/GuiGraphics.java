// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
