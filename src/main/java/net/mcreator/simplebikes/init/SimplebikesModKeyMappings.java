/*
 * Client key binding, with default key code 82 (R), that reports the bike action to the server.
 * Going down sends BikeActionMessage(0, 0) and records the time. Going up sends
 * BikeActionMessage(1, time held in milliseconds) and clears the record.
 */
package net.mcreator.simplebikes.init;

import net.mcreator.simplebikes.network.BikeActionMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class SimplebikesModKeyMappings {
	public static final KeyMapping BIKE_ACTION = new KeyMapping("key.simplebikes.bike_action", 82 /* R */, "key.categories.simplebikes") {
		// -1 means the key is not held; any other value is the press time from
		// System.currentTimeMillis().
		private long pressedAt = -1;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only on a change of state, down while not held or up while held, so repeated
			// setDown(true) calls send nothing. For example, down at 1000 ms and up at 1750 ms
			// sends (1, 750).
			if (isDown == pressedAt < 0) {
				PacketDistributor.sendToServer(isDown ? new BikeActionMessage(0, 0) : new BikeActionMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
				// This runs after the send, so the release message still measures from the old
				// press time.
				pressedAt = isDown ? System.currentTimeMillis() : -1;
			}
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIKE_ACTION);
	}
}
