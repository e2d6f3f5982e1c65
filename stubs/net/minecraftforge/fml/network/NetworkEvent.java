// Stand-in of Forge's NetworkEvent (not Forge's code).
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in's server has one thread, so the work runs now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
