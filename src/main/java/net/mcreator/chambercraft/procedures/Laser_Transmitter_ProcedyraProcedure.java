/*
 * Builds a laser column of at most 16 blocks above a position, placing LASER only where the block
 * is currently f_50016_.
 */
package net.mcreator.chambercraft.procedures;

import net.mcreator.chambercraft.init.ChamberCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Laser_Transmitter_ProcedyraProcedure {
	public static void execute(Level world, double x, double y, double z) {
		for (int i = 1; i <= 16; i++) {
			BlockPos pos = BlockPos.m_274561_(x, y + i, z);
			// Stops at the first occupied block; a free gap of 5 gives 5 LASER blocks, and the
			// stop comes at i = 6.
			if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return;
			world.m_7731_(pos, ChamberCraftModBlocks.LASER.get().m_49966_(), 3);
		}
	}
}
