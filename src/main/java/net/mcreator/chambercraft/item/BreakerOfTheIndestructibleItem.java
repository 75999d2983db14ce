/*
 * Tool that stacks to 1 and only acts on the three indestructible blocks. Used on one of them, it
 * calls m_46961_ with true at that position and returns SUCCESS. On any other block it returns
 * PASS.
 */
package net.mcreator.chambercraft.item;

import net.mcreator.chambercraft.init.ChamberCraftModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BreakerOfTheIndestructibleItem extends Item {
	public BreakerOfTheIndestructibleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Block block = context.m_43725_().m_8055_(context.m_8083_()).m_60734_();
		// A new indestructible block must be added to this check, or the item will pass on it.
		if (block != ChamberCraftModBlocks.INDESTRUCTIBLE_STONE.get() && block != ChamberCraftModBlocks.INDESTRUCTIBLE_STONE_BRICKS.get() && block != ChamberCraftModBlocks.INDESTRUCTIBLE_GLASS.get())
			return InteractionResult.PASS;
		context.m_43725_().m_46961_(context.m_8083_(), true);
		return InteractionResult.SUCCESS;
	}
}
