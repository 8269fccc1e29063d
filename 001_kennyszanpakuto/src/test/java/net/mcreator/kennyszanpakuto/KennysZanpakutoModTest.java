package net.mcreator.kennyszanpakuto;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.*;

import org.junit.jupiter.api.Test;

class KennysZanpakutoModTest {
	// Runs the mod in the stand-in host, as the README starts it.
	static List<String> run(String... commands) throws Exception {
		// Uses the same classpath as the test JVM. Stderr is merged in, so any error text shows up
		// among the lines and fails the assertions.
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "target/classes").redirectErrorStream(true).start();
		host.getOutputStream().write(String.join("\n", commands).getBytes());
		host.getOutputStream().close();
		return new String(host.getInputStream().readAllBytes()).lines().toList();
	}

	static double[] bounds(String line) {
		// Groups 1 to 6 are x min, x max, y min, y max, z min and z max. Groups 3, 5 and 6 are
		// returned, so the result is y min, z min, z max. A line without exactly 184 vertices or
		// without the found nt.png texture fails here.
		Matcher m = Pattern.compile("^drew 184 vertices with kennys_zanpakuto:textures/item/nt.png \\(found\\), x (.+)\\.\\.(.+) y (.+)\\.\\.(.+) z (.+)\\.\\.(\\S+) ").matcher(line);
		assertTrue(m.find(), line);
		return new double[] {Double.parseDouble(m.group(3)), Double.parseDouble(m.group(5)), Double.parseDouble(m.group(6))};
	}

	@Test
	void loadsTheThreeItemsAndFiveLayers() throws Exception {
		assertEquals(List.of("loaded kennys_zanpakuto: items kennys_zanpakuto:asauchi, kennys_zanpakuto:nozarashi_katana, kennys_zanpakuto:nozarashi_shikai__katana; layers 5"), run());
	}

	@Test
	void onlyZombiesThePlayerKillsCountAndTheThirdUnlocksOnServerAndClient() throws Exception {
		List<String> lines = run("kill skeleton", "die zombie", "kill zombie", "kill zombie", "kill zombie");
		// Expected counter after each command. The skeleton kill and the zombie that dies with no
		// killer leave it at 0; the three zombie kills give 1, 2 and 3. The unlock is true only at
		// index 4.
		int[] counter = {0, 0, 1, 2, 3};
		for (int i = 0; i < 5; i++) {
			String variables = "ZombieCounter=" + counter[i] + ".0 ZombieUnlock=" + (i == 4);
			assertTrue(lines.get(i + 1).endsWith("; server " + variables + "; client " + variables), lines.get(i + 1));
		}
	}

	@Test
	void useTurnsTheKatanaIntoItsShikaiOnlyAfterTheUnlock() throws Exception {
		List<String> lines = run("give nozarashi_katana", "use", "kill zombie", "kill zombie", "kill zombie", "use");
		assertTrue(lines.get(2).contains("| held kennys_zanpakuto:nozarashi_katana;"), lines.get(2));
		assertTrue(lines.get(6).contains("| held kennys_zanpakuto:nozarashi_shikai__katana;"), lines.get(6));
	}

	@Test
	void theShikaiDrawsWithModelkz3LiftedAndMirroredByContext() throws Exception {
		List<String> lines = run("give nozarashi_shikai__katana", "render gui", "render gui", "render fixed", "render ground", "render first_person_left_hand");
		// Indices 2 and 3 are the two GUI renders, 4 is fixed, 5 is ground and 6 is first-person
		// left hand.
		double[] gui = bounds(lines.get(2)), fixed = bounds(lines.get(4)), ground = bounds(lines.get(5));
		assertEquals(lines.get(2), lines.get(3), "the pose stack is left as it was");
		// Compares y minimums. For example, fixed y min 0.25 requires ground y min 0.75, within
		// 0.011.
		assertEquals(fixed[0] + 0.5, ground[0], 0.011, "GUI and FIXED are lifted 1.5, the rest 2");
		assertArrayEquals(ground, bounds(lines.get(6)));
		assertEquals(fixed[0], gui[0]);
		// Example: if fixed spans z 0.3 to 0.6, GUI must start at z 1 − 0.6 = 0.4.
		assertEquals(1 - fixed[2], gui[1], 0.011, "only GUI mirrors the depth around 0.5");
	}
}
