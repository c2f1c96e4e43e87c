// Minecraft stand-in: keeps no blocks; answers for the registries.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class LevelAccessor {
	public BlockState m_8055_(BlockPos pos) { return new BlockState(); }
	public void m_46961_(BlockPos pos, boolean drop) {}
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
