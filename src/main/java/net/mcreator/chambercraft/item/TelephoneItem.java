/*
 * Stacks to 1 and records camera positions in five slots, chamber1 to chamber5, in the player's
 * persistent data. Used on a CHAMBER block, it stores that block's coordinates in the first free
 * slot. If all five slots are full, it opens the replace menu at that block instead. Used on any
 * other block, it opens the selection menu at the player's own position.
 */
package net.mcreator.chambercraft.item;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TelephoneItem extends Item {
	public TelephoneItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		Player entity = context.m_43723_();
		if (context.m_43725_().m_8055_(pos).m_60734_() != ChamberCraftModBlocks.CHAMBER.get()) {
			ChamberCraftMod.openScreen(entity, ChamberCraftModMenus.INTERFEYS_VIBOR.get(), entity.m_20183_());
			return InteractionResult.SUCCESS;
		}
		CompoundTag data = entity.getPersistentData();
		// A slot counts as free when its int array is empty, which is also what an absent key
		// reads as, so slots fill in order. With chamber1 and chamber2 set, the next click fills
		// chamber3.
		for (int slot = 1; slot <= 5; slot++) {
			if (data.m_128465_("chamber" + slot).length == 0) {
				data.m_128385_("chamber" + slot, new int[]{pos.m_123341_(), pos.m_123342_(), pos.m_123343_()});
				return InteractionResult.SUCCESS;
			}
		}
		// Passing pos lets InterfeysZamensButtonMessage write these coordinates into whichever
		// slot the player picks.
		ChamberCraftMod.openScreen(entity, ChamberCraftModMenus.INTERFEYS_ZAMENS.get(), pos);
		return InteractionResult.SUCCESS;
	}
}
