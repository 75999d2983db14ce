// Stand-in: air where no block is set.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

/**
 * Concrete and built with no arguments here, while Minecraft's Level is abstract and needs its
 * world data to be constructed.
 */
public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Block block = state.m_60734_();
		if (m_8055_(pos).m_60734_() != block) {
			blockEntities.remove(pos);
			if (block instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if (block == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState neighborState = m_8055_(neighbor);
			neighborState.m_60734_().m_6861_(neighborState, this, neighbor, block, pos, false);
		}
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(m_8055_(pos).m_60734_())));
		return m_7471_(pos, false);
	}
	public int m_277086_(BlockPos pos) {
		for (Direction direction : Direction.values())
			if (m_8055_(pos.m_121945_(direction)).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : new ArrayList<>(blocks.keySet()))
				// 1200 is the explosion resistance of obsidian.
				if (Math.pow(pos.m_123341_() + 0.5 - x, 2) + Math.pow(pos.m_123342_() + 0.5 - y, 2) + Math.pow(pos.m_123343_() + 0.5 - z, 2) <= radius * radius && m_8055_(pos).m_60734_().m_7325_() < 1200)
					m_7471_(pos, false);
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	public DamageSources m_269111_() { return damageSources; }
	public enum ExplosionInteraction {
		NONE, TNT
	}
}
