// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = EventFactory.createArrayBacked(HudRenderCallback.class, listeners -> (graphics, delta) -> listeners.forEach(listener -> listener.onHudRender(graphics, delta)));

	void onHudRender(GuiGraphicsExtractor graphics, DeltaTracker delta);
}
