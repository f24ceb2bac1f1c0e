// Stand-in.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int key;
	private boolean down;

	/**
	 * The name and category are dropped, and only the key code is kept.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }

	public static void set(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.setDown(down);
	}

	public boolean isDown() { return down; }
	public void setDown(boolean down) { this.down = down; }
}
