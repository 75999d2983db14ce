/*
 * Routes the selection screen's two buttons: id 0 opens the computer menu and id 1 opens the
 * delete menu, both at the position carried in the message. Other ids do nothing. The handler runs
 * on the server through ButtonMessage and also locally from InterfeysViborScreen; openScreen's
 * ServerPlayer check means only the server call opens a menu.
 */
package net.mcreator.chambercraft.network;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.mcreator.chambercraft.init.ChamberCraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record InterfeysViborButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is the one the selection menu was opened with, which TelephoneItem sets to
		// the player's position.
		if (buttonID == 0)
			ChamberCraftMod.openScreen(entity, ChamberCraftModMenus.COMPUTER_INTERFEYS.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			ChamberCraftMod.openScreen(entity, ChamberCraftModMenus.INTERFEYS_DELITE.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(InterfeysViborButtonMessage.class, InterfeysViborButtonMessage::new, InterfeysViborButtonMessage::handleButtonAction);
	}
}
