/*
 * Block that, each time m_7892_ is called with an entity, runs the inherited handling and then
 * deals 4 damage from the level's damage sources. The laser-transmitter procedures place and clear
 * these blocks in vertical columns.
 */
package net.mcreator.chambercraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class LaserBlock extends Block {
	public LaserBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(-1).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// super runs first, so the inherited behaviour still happens before the damage is applied.
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_6469_(world.m_269111_().m_269264_(), 4);
	}
}
