/*
 * Menu for the replace screen that TelephoneItem opens when all five slots are full. Its position
 * is the CHAMBER block that InterfeysZamensButtonMessage later stores.
 */
package net.mcreator.chambercraft.world.inventory;

import java.util.HashMap;

import net.mcreator.chambercraft.init.ChamberCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfeysZamensMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InterfeysZamensMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChamberCraftModMenus.INTERFEYS_ZAMENS.get(), id, inv, extraData);
	}
}
