/*
 * Runs the mod end to end. Each test starts a fresh JVM on the test classpath with
 * net.fabricmc.loader.Launcher as its main class, writes the input lines plus quit, and matches
 * the whole output against a regex. Launcher echoes each line as "> " plus the line, so the
 * expected text mixes echoes with the draw, sound and failure lines they cause.
 */
package net.mcreator.runningskeletonjumpscare;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

// Each job, played from the start on the stand-in game in a fresh JVM.
class JobsTest {
	/**
	 * TICK matches one tick echo, and FRAME_1 is a tick that draws frame1. HUGE is used where the
	 * expected output shows no new frame1 on later ticks.
	 */
	static final String TICK = "> tick\n", HUGE = "/skeletonchance 1000000000\n", FRAME_1 = TICK + "draw .*frame1.png at 223,41\n";
	static final String FRAMES_2_TO_4 = TICK + "sound .*\n.*frame2.png at 94,36\n" + TICK + ".*frame3.png at 43,27\n" + TICK + ".*frame4.png at 6,40\n" + TICK;

	static void play(String lines, String expected) throws Exception {
		var game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher").redirectErrorStream(true).start();
		game.getOutputStream().write((lines + "quit\n").getBytes());
		game.getOutputStream().close();
		// Reading to the end of the stream before waitFor keeps a full output pipe from blocking
		// the child process.
		var out = new String(game.getInputStream().readAllBytes());
		// (?s) lets .* match across newlines. If the test fails, the captured output becomes the
		// assertion message.
		assertTrue(game.waitFor() == 0 && out.matches("(?s)" + expected), out);
	}

	@Test
	void modStarts() throws Exception {
		play("", "created .*Mixin\ncreated .*Mod\ncreated .*ModClient\n");
	}

	@Test
	void aRollOfOneStartsARunEachTick() throws Exception {
		play("/skeletonchance 1\ntick\ntick\ntick\n", ".*" + FRAME_1.repeat(3));
	}

	@Test
	void aRunShowsFourFramesAndTheSoundOnce() throws Exception {
		play("/skeletonchance 1\ntick\n" + HUGE + "tick\n".repeat(5), ".*" + FRAME_1 + ".*" + FRAMES_2_TO_4 + TICK);
	}

	@Test
	void theChanceCommandTakesNumbersOnly() throws Exception {
		// "abc" does not parse as a double and the bare command has no executor, so both print a
		// failure line. /help matches no command at all.
		play("/skeletonchance 5\n/skeletonchance 1\n/skeletonchance abc\n/skeletonchance\n/help\ntick\n", ".*to: 5.0\n.*abc\nfailed: .+\n> /skeletonchance\nfailed: .+\n.+help\nfailed: Unknown.+\n" + FRAME_1);
	}

	@Test
	void releasingTheForceKeyStartsARun() throws Exception {
		// Key 75 is bound to nothing, so its press and release add only their echoes.
		play(HUGE + "press 74\ntick\nrelease 74\n" + "tick\n".repeat(5) + "press 75\nrelease 75\ntick\n", ".*74\n" + TICK + "> release 74\n" + FRAME_1 + FRAMES_2_TO_4 + "> press 75\n> release 75\n" + TICK);
	}
}
