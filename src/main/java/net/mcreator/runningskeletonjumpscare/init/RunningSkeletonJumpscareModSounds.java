/*
 * Creates the skeleton_running sound event in the mod's namespace, registers it, and keeps it in
 * SKELETON_RUNNING for other code.
 */
package net.mcreator.runningskeletonjumpscare.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class RunningSkeletonJumpscareModSounds {
	/**
	 * Stays null until load has run, so load must come before any code that plays this sound.
	 */
	public static SoundEvent SKELETON_RUNNING;

	public static void load() {
		SKELETON_RUNNING = register("skeleton_running", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("running_skeleton_jumpscare", "skeleton_running")));
	}

	/**
	 * Registry.register returns the element it was given, which lets load store the registered
	 * event directly.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("running_skeleton_jumpscare", registryname), element);
	}
}
