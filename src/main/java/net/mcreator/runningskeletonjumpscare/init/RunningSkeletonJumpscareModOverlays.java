package net.mcreator.runningskeletonjumpscare.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.runningskeletonjumpscare.client.screens.RunningSkeletonOverlay;

@Environment(EnvType.CLIENT)
public class RunningSkeletonJumpscareModOverlays {
	public static void clientLoad() {
		HudRenderCallback.EVENT.register(RunningSkeletonOverlay::render);
	}
}
