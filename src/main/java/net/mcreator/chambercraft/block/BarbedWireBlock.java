/*
 * Defines a thin, directional block whose shape follows one FACING property. The constructor sets
 * NORTH as the default, m_7926_ registers FACING, placement sets it from the placing context, and
 * rotation and mirroring remap it. m_5940_ builds the outline with a switch over FACING, while
 * m_5909_ returns an empty shape for every state. When a player hits the block, the world and that
 * player are handed to BarbedWireProcedyraProcedure; the position is not passed.
 */
package net.mcreator.chambercraft.block;

import net.mcreator.chambercraft.procedures.BarbedWireProcedyraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarbedWireBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BarbedWireBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(100f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing until placement replaces it, and it is the first case
		// m_5940_ handles.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, unlike the stone and transmitter blocks in this document, which
	 * return 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins seven boxes with m_83124_, measured in 0–16 pixel units: two posts, a centre
	 * bar, top and bottom rails and two strands. The panel is 2 pixels thick, on z 7–9 for NORTH
	 * and the default, on x 7–9 for EAST and WEST, and on y 7–9 for UP and DOWN.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 2, 16, 9), m_49796_(14, 0, 7, 16, 16, 9), m_49796_(7, 2, 7, 9, 14, 9), m_49796_(2, 0, 7, 14, 2, 9), m_49796_(2, 14, 7, 14, 16, 9),
						m_49796_(1, 5, 7, 16, 7, 9), m_49796_(2, 9, 7, 14, 11, 9));
				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 16, 2), m_49796_(7, 0, 14, 9, 16, 16), m_49796_(7, 2, 7, 9, 14, 9), m_49796_(7, 0, 2, 9, 2, 14), m_49796_(7, 14, 2, 9, 16, 14),
						m_49796_(7, 5, 1, 9, 7, 16), m_49796_(7, 9, 2, 9, 11, 14));
				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(7, 0, 14, 9, 16, 16), m_49796_(7, 0, 0, 9, 16, 2), m_49796_(7, 2, 7, 9, 14, 9), m_49796_(7, 0, 2, 9, 2, 14), m_49796_(7, 14, 2, 9, 16, 14),
						m_49796_(7, 5, 0, 9, 7, 15), m_49796_(7, 9, 2, 9, 11, 14));
				break;
			}
			case UP : {
				shape = Shapes.m_83124_(m_49796_(0, 7, 0, 2, 9, 16), m_49796_(14, 7, 0, 16, 9, 16), m_49796_(7, 7, 2, 9, 9, 14), m_49796_(2, 7, 0, 14, 9, 2), m_49796_(2, 7, 14, 14, 9, 16),
						m_49796_(1, 7, 5, 16, 9, 7), m_49796_(2, 7, 9, 14, 9, 11));
				break;
			}
			case DOWN : {
				shape = Shapes.m_83124_(m_49796_(0, 7, 0, 2, 9, 16), m_49796_(14, 7, 0, 16, 9, 16), m_49796_(7, 7, 2, 9, 9, 14), m_49796_(2, 7, 14, 14, 9, 16), m_49796_(2, 7, 0, 14, 9, 2),
						m_49796_(1, 7, 9, 16, 9, 11), m_49796_(2, 7, 5, 14, 9, 7));
				break;
			}
			// SOUTH is the only Direction left for the default case. It mirrors NORTH left to
			// right, so NORTH's strand (1,5,7)–(16,7,9) becomes (0,5,7)–(15,7,9) here.
			default : {
				shape = Shapes.m_83124_(m_49796_(14, 0, 7, 16, 16, 9), m_49796_(0, 0, 7, 2, 16, 9), m_49796_(7, 2, 7, 9, 14, 9), m_49796_(2, 0, 7, 14, 2, 9), m_49796_(2, 14, 7, 14, 16, 9),
						m_49796_(0, 5, 7, 15, 7, 9), m_49796_(2, 9, 7, 14, 11, 9));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to the opposite (m_122424_) of the context's m_7820_ direction. For
		// example, NORTH becomes SOUTH, which selects the default case in m_5940_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING and applied to the
		// whole state, so it ends up going through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The procedure runs only after the parent handling has finished.
		BarbedWireProcedyraProcedure.execute(world, entity);
	}
}
