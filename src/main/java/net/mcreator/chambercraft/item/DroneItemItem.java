/*
 * Spawn item: used on a block, it creates a DRONE in the block above, centred horizontally, adds
 * it to the world and consumes one item from the stack.
 */
package net.mcreator.chambercraft.item;

import net.mcreator.chambercraft.entity.DroneEntity;
import net.mcreator.chambercraft.init.ChamberCraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DroneItemItem extends Item {
	public DroneItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_7494_();
		DroneEntity drone = ChamberCraftModEntities.DRONE.get().m_20615_(context.m_43725_());
		// Clicking the block at (3, 64, 7) gives pos (3, 65, 7), and the drone is placed at (3.5,
		// 65, 7.5).
		drone.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(drone);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
