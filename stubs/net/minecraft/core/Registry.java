// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	/**
	 * Stores nothing; it only returns value.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { return value; }
}
