// Stand-in: the player always looks level.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.player, context.hand, context.hitResult); }
	@Override
	public BlockPos m_8083_() { return super.m_8083_().m_121945_(m_43719_()); }
	public Direction m_7820_() { return Direction.m_122364_(player.m_146908_()); }
}
