/*
 * Defines a block that runs one of two procedures each time a neighbouring block changes. It
 * chooses between them by whether its position receives any redstone signal, and passes the world
 * and its integer coordinates.
 */
package net.mcreator.chambercraft.block;

import net.mcreator.chambercraft.procedures.LaserTransmitterProcedyra2Procedure;
import net.mcreator.chambercraft.procedures.Laser_Transmitter_ProcedyraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LaserTransmitterBlock extends Block {
	public LaserTransmitterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(10f, 50f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any neighbour signal from 1 to 15 runs the first procedure and 0 runs the second. Either
		// one fires on every neighbour update, not only when the power state flips.
		if (world.m_277086_(pos) > 0) {
			Laser_Transmitter_ProcedyraProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			LaserTransmitterProcedyra2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
