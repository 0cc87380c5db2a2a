// Stand-in for the game's start, as an example.
package net.minecraft.client.main;

import net.mcreator.simplebikes.entity.BikeEntity;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
	public static void main(String[] args) throws Exception {
		System.out.print(run(args[0], Integer.parseInt(args[1])));
	}

	/**
	 * Unlike Minecraft's launcher, this spawns one bike, holds the action key and forward input
	 * for ticksHeld ticks, and reports each tick.
	 */
	public static String run(String name, int ticksHeld) throws Exception {
		net.neoforged.fml.ModLoader.load();
		var ids = net.minecraft.core.registries.Registries.KEYS;
		var type = (EntityType<?>) ids.keySet().stream().filter(id -> ids.get(id).path().equals(name + "_bike")).findAny().orElseThrow();
		var level = new net.minecraft.world.level.Level();
		level.loadedChunks.add("0,0");
		var player = Minecraft.getInstance().player = new net.minecraft.world.entity.player.Player(level);
		var bike = (BikeEntity) type.spawn(level, MobSpawnType.SPAWN_EGG);
		bike.interact(player, net.minecraft.world.InteractionHand.MAIN_HAND);
		var speed = bike.getAttribute(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED);
		var key = KeyMapping.ALL.get("key.simplebikes.bike_action");
		var out = new StringBuilder(ids.get(type) + " " + bike.getAttributes() + ", drawn with " + net.neoforged.neoforge.client.event.EntityRenderersEvent.RENDERERS.get(type).getTextureLocation(null));
		player.zza = 1;
		key.setDown(true);
		for (int tick = 1; tick <= ticksHeld; tick++) {
			bike.tick();
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player));
			var overlay = NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre()).getGuiGraphics().drawn;
			out.append("\ntick %d: charge %d, speed %.3f, at z %.2f y %.2f, overlay %s".formatted(tick, bike.getEntityData().get(BikeEntity.DATA_bikecharge), speed.getValue(), bike.z, bike.y, overlay));
		}
		// The launch reported is the vertical motion that releasing the key adds.
		double before = bike.verticalMotion;
		key.setDown(false);
		return out.append("\nreleased: launched %.3f up, speed %.3f, charge %d\n".formatted(bike.verticalMotion - before, speed.getValue(), bike.getEntityData().get(BikeEntity.DATA_bikecharge))).toString();
	}
}
