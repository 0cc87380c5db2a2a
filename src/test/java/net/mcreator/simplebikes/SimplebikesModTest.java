/*
 * JUnit tests that drive the mod through Main.run, which loads the mod, spawns the named bike and
 * mounts a player. It then holds the action key with forward input for the given number of ticks
 * and returns a text trace. The tests check that holders are unbound before loading, that creative
 * tab contents come in order, and that each bike's trace matches. They also check that
 * BikeActionMessage.handleData ignores client-bound messages and turns a failure into a
 * disconnect.
 */
package net.mcreator.simplebikes;

import static net.mcreator.simplebikes.init.SimplebikesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.simplebikes.entity.BikeEntity;
import net.mcreator.simplebikes.network.BikeActionMessage;
import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.PacketFlow;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;

class SimplebikesModTest {
	@BeforeAll
	static void registersFillOnlyWhenTheModLoads() throws Exception {
		// Runs once before every test. A basic run with 0 ticks does the loading, and the holder
		// must fail before it and resolve after it.
		assertThrows(NullPointerException.class, BIKE_WHEEL::get);
		Main.run("basic", 0);
		assertNotNull(BIKE_WHEEL.get());
	}

	@Test
	void tabsListTheItemsInOrder() {
		// The mod's own tab must list all seven items in exactly this order.
		assertEquals(List.of(BASIC_BIKE_ITEM.get(), MACH_BIKE_ITEM.get(), ACRO_BIKE_ITEM.get(), MACH_UPGRADE.get(), ACRO_UPGRADE.get(), BIKE_WHEEL.get(), SOCKET_WRENCH.get()),
				net.mcreator.simplebikes.init.SimplebikesModTabs.SIMPLE_BIKES.get().getDisplayItems());
		// The tools tab must receive basic, acro and mach, an order unlike the mod's own tab. A
		// tab the mod does not add to, given here as "combat", must stay empty.
		for (Object tab : List.of(net.minecraft.world.item.CreativeModeTabs.TOOLS_AND_UTILITIES, "combat"))
			assertEquals("combat".equals(tab) ? List.of() : List.of(BASIC_BIKE_ITEM.get(), ACRO_BIKE_ITEM.get(), MACH_BIKE_ITEM.get()),
					net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
	}

	@Test
	void eachBikeSpawnsRidesChargesAndLaunchesAsItsProceduresSay() throws Exception {
		// Holding for 31 ticks: the trace must start with the registry id, the attribute map and
		// the texture, and end with the tick-31 line and the release line.
		String mach = Main.run("mach", 31);
		assertTrue(mach.startsWith("simplebikes:mach_bike {MOVEMENT_SPEED=0.35, SAFE_FALL_DISTANCE=2.5, FALL_DAMAGE_MULTIPLIER=0.8}, drawn with simplebikes:textures/entities/mach_bike.png"), mach);
		assertTrue(mach.endsWith("speed 0.500, at z 13.33 y 0.00, overlay [simplebikes:textures/screens/charge_0.png]\nreleased: launched 0.600 up, speed 0.350, charge 0\n"), mach);
		// Launch height depends on bike and hold time: basic gives 0.000 after 0 ticks and 0.700
		// after 15, and acro gives 0.400 after 15. Every release must reset speed to 0.350 and
		// charge to 0.
		assertTrue(Main.run("basic", 0).endsWith("basic_bike.png\nreleased: launched 0.000 up, speed 0.350, charge 0\n"));
		assertTrue(Main.run("basic", 15).endsWith("launched 0.700 up, speed 0.350, charge 0\n"));
		assertTrue(Main.run("acro", 15).endsWith("y 1.12, overlay [simplebikes:textures/screens/charge_2.png]\nreleased: launched 0.400 up, speed 0.350, charge 0\n"));
	}

	@Test
	void onlyServerboundMessagesActAndAFailureDisconnects() throws Exception {
		Main.run("basic", 0);
		var player = net.minecraft.client.Minecraft.getInstance().player;
		// A client-bound message with a mounted rider must leave the charging flag false.
		BikeActionMessage.handleData(new BikeActionMessage(0, 0), new IPayloadContext(PacketFlow.CLIENTBOUND, player, null));
		assertFalse(((BikeEntity) player.getVehicle()).getEntityData().get(BikeEntity.DATA_bikecharging));
		var connection = new net.minecraft.network.Connection();
		// A server-bound message with a null player must fail, and the NullPointerException text
		// must reach the connection as the disconnect reason.
		BikeActionMessage.handleData(new BikeActionMessage(0, 0), new IPayloadContext(PacketFlow.SERVERBOUND, null, connection));
		assertTrue(connection.reason.getString().startsWith("java.lang.NullPointerException"));
	}
}
