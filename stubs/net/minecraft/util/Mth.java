// Stand-in.
package net.minecraft.util;

public interface Mth {
	static int nextInt(RandomSource random, int min, int max) { return max <= min ? min : min + random.nextInt(max - min + 1); }
}
