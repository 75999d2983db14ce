// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// The builder is discarded, so properties a subclass adds never reach the states, unlike
		// the game.
		m_7926_(new StateDefinition.Builder<>());
		f_49792_ = new StateDefinition<>(new BlockState(this, new HashMap<>()));
		m_49959_(f_49792_.m_61090_());
	}
	/**
	 * Ignores the bounds, while the game builds a box of that size.
	 */
	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public float m_7325_() { return f_60444_; }
	@Override
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
