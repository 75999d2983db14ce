/*
 * Clears a stored camera slot: button n below 5 removes the key chamber(n+1). Button 0 frees
 * chamber1 and button 4 frees chamber5, and TelephoneItem then refills the lowest free slot.
 */
package net.mcreator.chambercraft.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record InterfeysDeliteButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id of 5 or more is ignored.
		if (buttonID < 5)
			entity.getPersistentData().m_128473_("chamber" + (buttonID + 1));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(InterfeysDeliteButtonMessage.class, InterfeysDeliteButtonMessage::new, InterfeysDeliteButtonMessage::handleButtonAction);
	}
}
