// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once; Forge schedules the work on the main thread and returns a future.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
	}
}
