/*
 * Common shape of every button packet: a button id plus x, y and z. register takes the next id
 * from MESSAGE_ID and writes and reads the four ints in one fixed order. On receipt it queues the
 * action on the main thread, together with the sending player.
 */
package net.mcreator.chambercraft.network;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.chambercraft.ChamberCraftMod;
import net.minecraft.world.entity.player.Player;

public interface ButtonMessage {
	/**
	 * Shared counter: each register call takes the next id, so registrations must happen in the
	 * same order on client and server.
	 */
	AtomicInteger MESSAGE_ID = new AtomicInteger();

	int buttonID();

	int x();

	int y();

	int z();

	static <T extends ButtonMessage> void register(Class<T> type, Factory<T> factory, Action action) {
		// Encoder and decoder both use the order buttonID, x, y, z; the four readInt arguments are
		// evaluated left to right to match.
		ChamberCraftMod.PACKET_HANDLER.registerMessage(MESSAGE_ID.getAndIncrement(), type, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, context) -> context.get().enqueueWork(() -> action.handleButtonAction(context.get().getSender(), message.buttonID(), message.x(), message.y(), message.z())));
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
