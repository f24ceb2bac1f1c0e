// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.chunk.ChunkSource;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final ChunkSource chunkSource = new ChunkSource();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	public boolean isClientSide() { return clientSide; }

	public ChunkSource getChunkSource() { return chunkSource; }

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("sound " + sound.location().path() + " at " + x + " " + y + " " + z);
	}
}
