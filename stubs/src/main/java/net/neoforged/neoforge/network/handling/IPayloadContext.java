// Stand-in.
package net.neoforged.neoforge.network.handling;

public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player, net.minecraft.network.Connection connection) {
	/**
	 * Runs the task at once on the calling thread, where NeoForge queues it for the main thread.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
}
