/*
 * Carries a bike key event from client to server as two ints and turns it into the press or
 * release procedure for the sending player. The codec writes and reads the ints in the same order.
 * handleData accepts only serverbound packets and defers the work to the server thread.
 * pressAction then checks that the player's chunk is loaded before dispatching on the event type.
 */
package net.mcreator.simplebikes.network;

import net.mcreator.simplebikes.SimplebikesMod;
import net.mcreator.simplebikes.procedures.BikeActionOnKeyPressedProcedure;
import net.mcreator.simplebikes.procedures.BikeActionOnKeyReleasedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record BikeActionMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<BikeActionMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("simplebikes", "key_bike_action"));
	/**
	 * Field order matters: eventType is written before pressedms, and the decoder reads them back
	 * in that same order; swapping either side mixes the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BikeActionMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BikeActionMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BikeActionMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BikeActionMessage> type() {
		return TYPE;
	}

	public static void handleData(final BikeActionMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are ignored entirely.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the main thread, where entity data may be changed. If
			// it throws, the sender is disconnected with the exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double z = entity.getZ();
		// Converts the block coordinates to chunk coordinates, e.g. x = 37.5 becomes chunk 2; if
		// that chunk is not loaded, the event is dropped.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// 0 means key pressed and 1 means key released; any other value does nothing.
		if (type == 0) {

			BikeActionOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {

			BikeActionOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimplebikesMod.addNetworkMessage(TYPE, STREAM_CODEC, BikeActionMessage::handleData);
	}
}
