/*
 * Mod entry point. The constructor attaches the deferred registries for blocks, block entities,
 * items, entities, tabs and menus to the mod event bus. PACKET_HANDLER is the shared channel on
 * which every ButtonMessage type registers. openScreen is the helper that blocks, items and button
 * handlers all use to open a positioned menu; it puts the block position into the extra-data
 * buffer that PositionedMenu reads back.
 */
package net.mcreator.chambercraft;

import io.netty.buffer.Unpooled;

import net.mcreator.chambercraft.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chamber_craft")
public class ChamberCraftMod {
	/**
	 * Both sides must report protocol "1", or the channel refuses the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chamber_craft", "chamber_craft"), () -> "1", "1"::equals, "1"::equals);

	public ChamberCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChamberCraftModBlocks.REGISTRY.register(bus);
		ChamberCraftModBlockEntities.REGISTRY.register(bus);
		ChamberCraftModItems.REGISTRY.register(bus);
		ChamberCraftModEntities.REGISTRY.register(bus);
		ChamberCraftModTabs.REGISTRY.register(bus);
		ChamberCraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Does nothing unless the player is a ServerPlayer, so a call made on the client opens
	 * nothing.
	 */
	public static void openScreen(Player entity, MenuType<?> menu, BlockPos pos) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer that carries only pos, which is what
					// PositionedMenu reads back in its constructor.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
	}
}
