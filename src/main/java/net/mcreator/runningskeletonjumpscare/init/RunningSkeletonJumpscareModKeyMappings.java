/*
 * Defines a client key binding on key code 74 that sends a ForceSkeletonMessage to the server on
 * each press and each release. clientLoad registers this binding with Fabric.
 */
package net.mcreator.runningskeletonjumpscare.init;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.runningskeletonjumpscare.network.ForceSkeletonMessage;
import net.minecraft.client.KeyMapping;

public class RunningSkeletonJumpscareModKeyMappings {
	public static final KeyMapping FORCE_SKELETON = new KeyMapping("key.running_skeleton_jumpscare.force_skeleton", 74 /* J */, "key.categories.running_skeleton_jumpscare") {
		private long pressedAt;

		// Type 0 on a press; type 1 and the ms held on the release.
		@Override
		public void setDown(boolean down) {
			// Only real state changes send a message: a second press while the key is held, or a
			// release while it is up, sends nothing.
			if (down && !isDown()) {
				pressedAt = System.currentTimeMillis();
				ClientPlayNetworking.send(new ForceSkeletonMessage(0, 0));
			} else if (!down && isDown()) {
				// Example: pressed at 1000 ms and released at 1250 ms sends (1, 250).
				ClientPlayNetworking.send(new ForceSkeletonMessage(1, (int) (System.currentTimeMillis() - pressedAt)));
			}
			// The super call comes last, so the isDown checks above still see the state from
			// before this call.
			super.setDown(down);
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(FORCE_SKELETON);
	}
}
