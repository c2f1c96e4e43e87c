/*
 * Mines a 3x3 square of blocks in the x/y plane at a fixed z around a given point. Each block
 * first drops its items and is then removed.
 */
package net.mcreator.destinycraftrpgclasses.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TitanPickaxe3x3MiningProcedure {
	// Breaks the 3x3 square of blocks around the given position in the x/y plane, dropping their resources
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For each of the nine positions, resources are dropped while the block is still in place,
		// with no block entity passed. The block is then removed with its drop flag set to false,
		// so no second set of drops is produced.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		// Example: a centre of (10, 64, 5) covers x 9 to 11 and y 63 to 65, all at z 5; blocks at
		// other z values are never touched.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x + 1, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x - 1, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y - 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		// The four corners follow the four edge neighbours, so each of the nine positions is
		// broken exactly once.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
	}
}
