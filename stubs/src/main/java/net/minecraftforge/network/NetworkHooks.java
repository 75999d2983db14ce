// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Window id is always 0 and no packet is sent; Forge uses the next container id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = containerSupplier.m_7208_(0, player.m_150109_(), player).m_6772_();
		AbstractContainerMenu menu = type.create(0, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, 0, containerSupplier.m_5446_()).ifPresent(factory -> minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(menu, player.m_150109_(), containerSupplier.m_5446_())));
	}
}
