/*
 * Clears the laser column above a position by replacing each consecutive LASER block with
 * f_50016_'s default state.
 */
package net.mcreator.chambercraft.procedures;

import net.mcreator.chambercraft.init.ChamberCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LaserTransmitterProcedyra2Procedure {
	public static void execute(Level world, double x, double y, double z) {
		// Starts one block up and stops at the first block that is not LASER. With LASER at y+1 to
		// y+3 and something else at y+4, three blocks are replaced and the loop ends at i = 4.
		for (int i = 1; world.m_8055_(BlockPos.m_274561_(x, y + i, z)).m_60734_() == ChamberCraftModBlocks.LASER.get(); i++)
			world.m_7731_(BlockPos.m_274561_(x, y + i, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
