/*
 * Lockable safe. Each placed block has a SafeDepositBlockEntity, and once a code is set it is kept
 * as a "code" string in that entity's persistent data. On interaction the block opens
 * SAFE_DEPOSIT_INTERFEYS when a code is present and SAFE_DEPOSIT_INTERFEYS_2 when it is not. The
 * matching button messages then either store the code or break the block when the typed code
 * matches.
 */
package net.mcreator.chambercraft.block;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.block.entity.SafeDepositBlockEntity;
import net.mcreator.chambercraft.init.ChamberCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SafeDepositBlock extends Block implements EntityBlock {
	public SafeDepositBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Locked only means the "code" key is present; its value is checked later by
		// SafeDepositInterfeysButtonMessage.
		boolean locked = world.m_7702_(pos).getPersistentData().m_128441_("code");
		ChamberCraftMod.openScreen(entity, (locked ? ChamberCraftModMenus.SAFE_DEPOSIT_INTERFEYS : ChamberCraftModMenus.SAFE_DEPOSIT_INTERFEYS_2).get(), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SafeDepositBlockEntity(pos, state);
	}
}
