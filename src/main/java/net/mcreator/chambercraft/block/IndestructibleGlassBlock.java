/*
 * Glass-like block built with m_60913_(-1, 3600000). Its two overrides return constants for every
 * state and position: m_7420_ returns true and m_7753_ returns 0. BreakerOfTheIndestructibleItem
 * is the item that removes it.
 */
package net.mcreator.chambercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IndestructibleGlassBlock extends Block {
	public IndestructibleGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60955_());
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
