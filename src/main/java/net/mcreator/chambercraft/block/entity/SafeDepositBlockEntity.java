/*
 * Block entity with no fields of its own, bound to the SAFE_DEPOSIT block entity type; the safe's
 * code is kept in its persistent data.
 */
package net.mcreator.chambercraft.block.entity;

import net.mcreator.chambercraft.init.ChamberCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SafeDepositBlockEntity extends BlockEntity {
	public SafeDepositBlockEntity(BlockPos position, BlockState state) {
		super(ChamberCraftModBlockEntities.SAFE_DEPOSIT.get(), position, state);
	}
}
