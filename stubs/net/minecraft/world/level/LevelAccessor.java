// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public class LevelAccessor {
	public final Set<BlockPos> broken = new HashSet<>();
	public final List<BlockState> drops = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return pos.m_123342_() < 64 && !broken.contains(pos) ? BlockState.STONE : BlockState.AIR; }
	/**
	 * Ignores the drop flag and only records the position, unlike the game, which removes the
	 * block.
	 */
	public void m_46961_(BlockPos pos, boolean drop) { broken.add(pos); }
	public LevelAccessor m_9598_() { return this; }
	public LevelAccessor m_175515_(String registry) { return this; }
	public String m_246971_(String key) { return key; }
}
