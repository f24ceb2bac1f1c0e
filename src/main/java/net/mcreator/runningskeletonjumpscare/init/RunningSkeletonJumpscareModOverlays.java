/*
 * Hooks RunningSkeletonOverlay.render into the HUD render event, so it runs each time the HUD is
 * drawn.
 */
package net.mcreator.runningskeletonjumpscare.init;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.runningskeletonjumpscare.client.screens.RunningSkeletonOverlay;

public class RunningSkeletonJumpscareModOverlays {
	public static void clientLoad() {
		HudRenderCallback.EVENT.register(RunningSkeletonOverlay::render);
	}
}
