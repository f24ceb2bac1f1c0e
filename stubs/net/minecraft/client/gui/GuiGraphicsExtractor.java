// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	/**
	 * Fixed size; the game's value follows the scaled window.
	 */
	public int guiWidth() { return 960; }
	public int guiHeight() { return 540; }

	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing " + texture.path());
		System.out.println("draw " + texture.path() + " at " + x + "," + y);
	}
}
