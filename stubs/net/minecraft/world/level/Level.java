// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkSource;

public record Level(boolean isClientSide, Set<List<Integer>> loadedChunks) implements LevelAccessor {
	public ChunkSource getChunkSource() { return (x, z) -> loadedChunks.contains(List.of(x, z)); }

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only prints, while the game plays the sound to nearby players.
		System.out.println("sound " + sound.location().path() + " at " + x + " " + y + " " + z);
	}
}
