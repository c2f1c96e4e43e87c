// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	/**
	 * Records the state instead of spawning item drops as the game does.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) { level.drops.add(state); }
}
