// Stand-in for Minecraft 1.20.1 / Forge 47 (host, not rebuilt): plain, so the mod runs here.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs immediately; Forge queues it for later.
		 */
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
