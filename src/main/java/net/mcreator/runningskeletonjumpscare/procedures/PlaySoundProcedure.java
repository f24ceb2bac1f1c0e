/*
 * Plays the SKELETON_RUNNING sound at a given position, in the neutral category at volume 1 and
 * pitch 1, and only on the server side.
 */
package net.mcreator.runningskeletonjumpscare.procedures;

import net.mcreator.runningskeletonjumpscare.init.RunningSkeletonJumpscareModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlaySoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A client-side level or an accessor that is not a Level does nothing. The null player
		// means the sound goes to every nearby player.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, x, y, z, RunningSkeletonJumpscareModSounds.SKELETON_RUNNING, SoundSource.NEUTRAL, 1, 1);
	}
}
