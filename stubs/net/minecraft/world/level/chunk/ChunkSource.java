// Stand-in.
package net.minecraft.world.level.chunk;

import java.util.*;

public class ChunkSource {
	public final Set<List<Integer>> loaded = new HashSet<>();

	public boolean hasChunk(int x, int z) { return loaded.contains(List.of(x, z)); }
}
