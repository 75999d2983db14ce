/*
 * Sets a safe's code. For button 0 it takes the "cod" text field from the menu's shared guistate.
 * If the text is not empty and a block entity exists at x, y, z, it stores the text under "code"
 * in that entity's persistent data and closes the menu. From then on SafeDepositBlock opens the
 * unlock menu for this safe.
 */
package net.mcreator.chambercraft.network;

import net.mcreator.chambercraft.world.inventory.SafeDepositInterfeys2Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SafeDepositInterfeys2ButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		String code = ((EditBox) SafeDepositInterfeys2Menu.guistate.get("text:cod")).m_94155_();
		BlockEntity safe = entity.m_9236_().m_7702_(new BlockPos(x, y, z));
		// Empty input is refused, so this path never stores an empty code.
		if (buttonID == 0 && !code.isEmpty() && safe != null) {
			safe.getPersistentData().m_128359_("code", code);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(SafeDepositInterfeys2ButtonMessage.class, SafeDepositInterfeys2ButtonMessage::new, SafeDepositInterfeys2ButtonMessage::handleButtonAction);
	}
}
