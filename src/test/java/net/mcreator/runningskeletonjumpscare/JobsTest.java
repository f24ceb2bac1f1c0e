package net.mcreator.runningskeletonjumpscare;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

// Each job, played from the start on the stand-in game in a fresh JVM.
class JobsTest {
	static final String HUGE = "/skeletonchance 1000000000\n", T = "> tick\n", F1 = T + "draw .*frame1.png at 223,41\n";
	static final String REST = T + "sound skeleton_running at 0.0 64.0 0.0\ndraw .*frame2.png at 94,36\n" + T + "draw .*frame3.png at 43,27\n" + T + "draw .*frame4.png at 6,40\n" + T;

	static void play(String lines, String expected) throws Exception {
		Process game = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.fabricmc.loader.Launcher").redirectErrorStream(true).start();
		game.getOutputStream().write((lines + "quit\n").getBytes());
		game.getOutputStream().close();
		String out = new String(game.getInputStream().readAllBytes());
		assertEquals(0, game.waitFor(), out);
		assertTrue(out.matches("(?s)" + expected), out);
	}

	@Test
	void modStarts() throws Exception {
		play("", "created .*CommandsMixin\ncreated .*Mod\ncreated .*ModClient\n");
	}

	@Test
	void aRollOfOneStartsARunEachTick() throws Exception {
		play("/skeletonchance 1\ntick\ntick\ntick\n", ".*" + F1 + F1 + F1);
	}

	@Test
	void aRunShowsFourFramesAndTheSoundOnce() throws Exception {
		play("/skeletonchance 1\ntick\n" + HUGE + "tick\n".repeat(5), ".*" + F1 + ".*1.0E9\n" + REST + T);
	}

	@Test
	void chanceCommandTakesNumbersOnly() throws Exception {
		play("/skeletonchance 5\n/skeletonchance 1\n/skeletonchance abc\n/skeletonchance\ntick\n", ".*set to: 5.0\n.*abc\nfailed: .+\n> /skeletonchance\nfailed: .+\n" + F1);
	}

	@Test
	void releasingTheForceKeyStartsARun() throws Exception {
		play(HUGE + "press 74\ntick\nrelease 74\n" + "tick\n".repeat(5) + "press 75\nrelease 75\ntick\n", ".*74\n" + T + "> release 74\n" + F1 + REST + "> press 75\n> release 75\n" + T);
	}
}
