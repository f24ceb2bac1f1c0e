/*
 * Draws the skeleton jumpscare on the client HUD. On each render call it asks four frame
 * predicates, which read Current_Frame from the shared map variables, and blits the matching
 * texture near the screen centre. The predicates test distinct values (2, 4, 6 and 8), so at most
 * one image is drawn per call. When the value is 0 or anything else, nothing is drawn.
 */
package net.mcreator.runningskeletonjumpscare.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.runningskeletonjumpscare.procedures.Frame1Procedure;
import net.mcreator.runningskeletonjumpscare.procedures.Frame2Procedure;
import net.mcreator.runningskeletonjumpscare.procedures.Frame3Procedure;
import net.mcreator.runningskeletonjumpscare.procedures.Frame4Procedure;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@Environment(EnvType.CLIENT)
public class RunningSkeletonOverlay {
	/**
	 * Texture locations of the four animation frames, in the order the animation shows them.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("running_skeleton_jumpscare:textures/screens/frame1.png");
	private static final Identifier IMAGE_1 = Identifier.parse("running_skeleton_jumpscare:textures/screens/frame2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("running_skeleton_jumpscare:textures/screens/frame3.png");
	private static final Identifier IMAGE_3 = Identifier.parse("running_skeleton_jumpscare:textures/screens/frame4.png");

	public static void render(GuiGraphicsExtractor guiGraphics, DeltaTracker deltaTracker) {
		int w = guiGraphics.guiWidth();
		int h = guiGraphics.guiHeight();

		// world stays null when there is no local player, and the predicates are still called with
		// it.
		Level world = null;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
		}

		// Each image is drawn at its full 468×498 size from texture offset 0,0. Its left edge sits
		// 257, 386, 437 and 474 GUI pixels left of centre, so successive frames move left. For
		// example, with a GUI width of 480, frame1 starts at x = 240 - 257 = -17.
		if (Frame1Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 257, h / 2 - 229, 0, 0, 468, 498, 468, 498);
		if (Frame2Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 386, h / 2 - 234, 0, 0, 468, 498, 468, 498);
		if (Frame3Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 437, h / 2 - 243, 0, 0, 468, 498, 468, 498);
		if (Frame4Procedure.execute(world))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 474, h / 2 - 230, 0, 0, 468, 498, 468, 498);
	}
	

	
}
