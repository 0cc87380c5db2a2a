/*
 * Before each GUI render, draws a 16 by 16 charge icon at screen position 8,8 for the local
 * player, but only when ChargeUIDisplayOverlayIngameProcedure allows it. The image is picked by
 * the charge procedure's value cast to int, so 2.7 gives charge_2.png. An image that does not
 * exist for some value has no fallback here.
 */
package net.mcreator.simplebikes.client.gui;

import net.mcreator.simplebikes.procedures.ChargeUIDisplayOverlayIngameProcedure;
import net.mcreator.simplebikes.procedures.ChargeUIGetChargeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChargeUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		if (ChargeUIDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("simplebikes:textures/screens/charge_" + (int) ChargeUIGetChargeProcedure.execute(entity) + ".png"), 8, 8, 0, 0, 16, 16, 16, 16);
	}
}
