// Stand-in.
package net.neoforged.neoforge.network;

public interface PacketDistributor {
	/**
	 * Runs the registered handler in this process at once, instead of sending the payload to a
	 * server.
	 */
	static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { net.neoforged.neoforge.network.registration.PayloadRegistrar.SERVERBOUND.get(payload.type()).accept(payload); }
}
