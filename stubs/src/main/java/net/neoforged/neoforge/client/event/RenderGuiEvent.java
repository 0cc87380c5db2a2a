// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;

public interface RenderGuiEvent {
	class Pre extends net.neoforged.bus.api.Event {
		GuiGraphics guiGraphics = new GuiGraphics();
		public GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
