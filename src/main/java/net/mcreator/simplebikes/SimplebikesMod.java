/*
 * Entry point of the mod: the constructor attaches the sound, entity, item and tab deferred
 * registers to the mod event bus and keeps that bus in a static field. addNetworkMessage later
 * adds payload listeners to that same bus. It must therefore run after the constructor, because
 * until then the field is null.
 */
package net.mcreator.simplebikes;

import net.mcreator.simplebikes.init.SimplebikesModEntities;
import net.mcreator.simplebikes.init.SimplebikesModItems;
import net.mcreator.simplebikes.init.SimplebikesModSounds;
import net.mcreator.simplebikes.init.SimplebikesModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("simplebikes")
public class SimplebikesMod {
	private static IEventBus modEventBus;

	public SimplebikesMod(IEventBus modEventBus) {
		SimplebikesMod.modEventBus = modEventBus;
		SimplebikesModSounds.REGISTRY.register(modEventBus);
		SimplebikesModEntities.REGISTRY.register(modEventBus);
		SimplebikesModItems.REGISTRY.register(modEventBus);
		SimplebikesModTabs.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Each call adds its own listener under protocol version "1", which allows both
		// directions. A payload only becomes known once RegisterPayloadHandlersEvent fires, so
		// calls made after that event has been posted register nothing.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playBidirectional(type, codec, handler));
	}
}
