/*
 * Two-step slot replacement. Buttons 0 to 4 remember the chosen slot, id+1, under "chamber_slot".
 * Button 5 then writes the message's x, y and z into that slot, clears the choice and closes the
 * menu. Pressing button 2 and then button 5 overwrites chamber3; pressing 5 with no choice made
 * does nothing.
 */
package net.mcreator.chambercraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record InterfeysZamensButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CompoundTag data = entity.getPersistentData();
		if (buttonID < 5) {
			data.m_128405_("chamber_slot", buttonID + 1);
		} else if (buttonID == 5 && data.m_128441_("chamber_slot")) {
			// The coordinates are the CHAMBER position that TelephoneItem opened this menu at.
			data.m_128385_("chamber" + data.m_128451_("chamber_slot"), new int[]{x, y, z});
			data.m_128473_("chamber_slot");
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(InterfeysZamensButtonMessage.class, InterfeysZamensButtonMessage::new, InterfeysZamensButtonMessage::handleButtonAction);
	}
}
