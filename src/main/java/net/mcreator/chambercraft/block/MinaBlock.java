/*
 * Mine block: when m_141947_ fires for an entity, it removes itself and then sets off a TNT-class
 * explosion of power 3 centred on the block.
 */
package net.mcreator.chambercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MinaBlock extends Block {
	public MinaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The block is removed before the blast. The centre adds 0.5 on each axis, so pos (10, 64,
		// -3) explodes at (10.5, 64.5, -2.5).
		world.m_7471_(pos, false);
		world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, Level.ExplosionInteraction.TNT);
	}
}
