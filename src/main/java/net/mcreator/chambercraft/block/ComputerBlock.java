/*
 * Block whose m_6227_ handler receives the acting player and the clicked position, opens the
 * COMPUTER_INTERFEYS menu there and returns SUCCESS for any hand and either side.
 */
package net.mcreator.chambercraft.block;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.init.ChamberCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// openScreen ignores players that are not ServerPlayer, so on the client this line opens
		// nothing and only SUCCESS is returned.
		ChamberCraftMod.openScreen(entity, ChamberCraftModMenus.COMPUTER_INTERFEYS.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
