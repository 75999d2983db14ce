/*
 * Computer-screen buttons that move the player to a camera. Button 0 uses coordinates typed into
 * three text fields, and buttons 1 to 5 use the stored chamber slot with the same number. If that
 * position holds a CHAMBER block and the player is a ServerPlayer, the player is set to spectator,
 * moved to the block's centre and the menu is closed.
 */
package net.mcreator.chambercraft.network;

import java.util.stream.Stream;

import net.mcreator.chambercraft.init.ChamberCraftModBlocks;
import net.mcreator.chambercraft.world.inventory.ComputerInterfeysMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record ComputerInterfeysButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For button 0 this value is replaced below by the typed coordinates.
		int[] camera = entity.getPersistentData().m_128465_("chamber" + buttonID);
		if (buttonID == 0) {
			try {
				// Reads the fields "xx", "yy" and "zz" in that order, so 10, 64, -3 becomes [10,
				// 64, -3]. Any text that is not an integer, an empty field included, ends the
				// handler with nothing done.
				camera = Stream.of("xx", "yy", "zz").mapToInt(field -> Integer.parseInt(((EditBox) ComputerInterfeysMenu.guistate.get("text:" + field)).m_94155_())).toArray();
			} catch (NumberFormatException e) {
				return;
			}
		}
		// A slot with nothing stored reads as an empty array, so nothing happens.
		if (camera.length == 0)
			return;
		BlockPos pos = new BlockPos(camera[0], camera[1], camera[2]);
		// Moves the player only when a CHAMBER block is at the position; otherwise nothing
		// changes.
		if (entity.m_9236_().m_8055_(pos).m_60734_() == ChamberCraftModBlocks.CHAMBER.get() && entity instanceof ServerPlayer player) {
			player.m_143403_(GameType.SPECTATOR);
			// Adding 0.5 on each axis centres the player, so (10, 64, -3) becomes (10.5, 64.5,
			// -2.5).
			player.m_6021_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
			player.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(ComputerInterfeysButtonMessage.class, ComputerInterfeysButtonMessage::new, ComputerInterfeysButtonMessage::handleButtonAction);
	}
}
