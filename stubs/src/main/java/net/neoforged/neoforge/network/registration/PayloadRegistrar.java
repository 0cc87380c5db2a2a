// Stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.function.*;
import net.minecraft.network.*;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	public static final java.util.Map<Object, Consumer<Object>> SERVERBOUND = new java.util.HashMap<>();

	public <T> void playBidirectional(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		// Keeps only a serverbound path, which encodes and decodes the payload through the codec
		// and runs the handler at once.
		SERVERBOUND.put(type, payload -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encoder().accept(buffer, (T) payload);
			handler.accept(codec.decoder().apply(buffer), new IPayloadContext(net.minecraft.network.protocol.PacketFlow.SERVERBOUND, net.minecraft.client.Minecraft.getInstance().player, new Connection()));
		});
	}
}
