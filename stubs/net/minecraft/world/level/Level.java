// Minecraft stand-in.
package net.minecraft.world.level;
public class Level extends LevelAccessor {
	public boolean day = true;
	public boolean m_5776_() { return false; }
	public boolean m_46461_() { return day; }
}
