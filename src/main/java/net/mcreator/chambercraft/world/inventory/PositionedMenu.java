/*
 * Base for the mod's menus that carry only a position. It reads the BlockPos from the extra-data
 * buffer that ChamberCraftMod.openScreen wrote and splits it into x, y and z. It also keeps the
 * opening player and that player's level for screens and handlers.
 */
package net.mcreator.chambercraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must be the first read from extraData, because openScreen writes the position and
		// nothing else.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
