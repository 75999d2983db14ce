/*
 * During client setup, binds each of the six mod menu types to the screen class that displays it.
 * Opening one of these menus on the client then shows the matching screen.
 */
package net.mcreator.chambercraft.init;

import net.mcreator.chambercraft.client.gui.ComputerInterfeysScreen;
import net.mcreator.chambercraft.client.gui.InterfeysDeliteScreen;
import net.mcreator.chambercraft.client.gui.InterfeysViborScreen;
import net.mcreator.chambercraft.client.gui.InterfeysZamensScreen;
import net.mcreator.chambercraft.client.gui.SafeDepositInterfeys2Screen;
import net.mcreator.chambercraft.client.gui.SafeDepositInterfeysScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChamberCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners can run off the main thread, so enqueueWork defers these registrations
		// until they can run on it.
		event.enqueueWork(() -> {
			// Each screen constructor reference has to accept the menu, the player inventory and
			// the title that MenuScreens passes when it builds the screen.
			MenuScreens.m_96206_(ChamberCraftModMenus.COMPUTER_INTERFEYS.get(), ComputerInterfeysScreen::new);
			MenuScreens.m_96206_(ChamberCraftModMenus.INTERFEYS_ZAMENS.get(), InterfeysZamensScreen::new);
			MenuScreens.m_96206_(ChamberCraftModMenus.INTERFEYS_VIBOR.get(), InterfeysViborScreen::new);
			MenuScreens.m_96206_(ChamberCraftModMenus.INTERFEYS_DELITE.get(), InterfeysDeliteScreen::new);
			MenuScreens.m_96206_(ChamberCraftModMenus.SAFE_DEPOSIT_INTERFEYS.get(), SafeDepositInterfeysScreen::new);
			MenuScreens.m_96206_(ChamberCraftModMenus.SAFE_DEPOSIT_INTERFEYS_2.get(), SafeDepositInterfeys2Screen::new);
		});
	}
}
