// Stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;

public interface KeyBindingHelper {
	/**
	 * This stub returns nothing, whereas Fabric's method returns the mapping it registered.
	 */
	static void registerKeyBinding(KeyMapping mapping) { KeyMapping.ALL.add(mapping); }
}
