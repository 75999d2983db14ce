/*
 * Unlocks a safe. For button 0 it compares the typed "code" field with the code stored in the
 * block entity at x, y, z. On an exact, case-sensitive match it calls m_46961_ with true at the
 * safe's position and closes the menu. A wrong code or any other id leaves everything unchanged.
 */
package net.mcreator.chambercraft.network;

import net.mcreator.chambercraft.world.inventory.SafeDepositInterfeysMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SafeDepositInterfeysButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity safe = entity.m_9236_().m_7702_(pos);
		// String.equals is used, so "Abc" and "abc" do not match.
		if (buttonID == 0 && safe != null && safe.getPersistentData().m_128461_("code").equals(((EditBox) SafeDepositInterfeysMenu.guistate.get("text:code")).m_94155_())) {
			entity.m_9236_().m_46961_(pos, true);
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ButtonMessage.register(SafeDepositInterfeysButtonMessage.class, SafeDepositInterfeysButtonMessage::new, SafeDepositInterfeysButtonMessage::handleButtonAction);
	}
}
