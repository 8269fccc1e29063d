package net.mcreator.tylenolsweaponspack;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.*;

import org.junit.jupiter.api.Test;

class TylenolsWeaponsPackModTest {
	// Runs the mod in the stand-in host, as the README starts it.
	static List<String> run(String... commands) throws Exception {
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main", "target/classes").redirectErrorStream(true).start();
		// Closing the input ends the command list; readAllBytes then reads until the host closes
		// its output.
		host.getOutputStream().write(String.join("\n", commands).getBytes());
		host.getOutputStream().close();
		return new String(host.getInputStream().readAllBytes()).lines().toList();
	}

	static double[] bounds(String line, String texture) {
		// Returns y min, z min and z max. A line without exactly 8 vertices, or without the named
		// texture reported as found, fails here.
		Matcher m = Pattern.compile("^drew 8 vertices with tylenols_weapons_pack:textures/item/" + texture + " \\(found\\), x .+ y (.+)\\.\\..+ z (.+)\\.\\.(.+)$").matcher(line);
		assertTrue(m.find(), line);
		return new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3))};
	}

	@Test
	void loadsTheThreeItemsAndFourteenLayers() throws Exception {
		assertEquals(List.of("loaded tylenols_weapons_pack: items tylenols_weapons_pack:kennys_zanpakuto, tylenols_weapons_pack:nozarashi_katana, tylenols_weapons_pack:soul; layers 14"), run());
	}

	@Test
	void kennysZanpakutoDrawsLiftedAndMirroredByContext() throws Exception {
		List<String> lines = run("give kennys_zanpakuto", "render gui", "render gui", "render fixed", "render ground", "render third_person_left_hand");
		double[] gui = bounds(lines.get(2), "kzt.png"), fixed = bounds(lines.get(4), "kzt.png"), ground = bounds(lines.get(5), "kzt.png");
		assertEquals(lines.get(2), lines.get(3), "the pose stack is left as it was");
		// Compares y minimums. For example, fixed y min 0.25 requires ground y min 0.75, within
		// 0.011.
		assertEquals(fixed[0] + 0.5, ground[0], 0.011, "GUI and FIXED are lifted 1.5, the rest 2");
		assertArrayEquals(ground, bounds(lines.get(6), "kzt.png"));
		assertEquals(fixed[0], gui[0]);
		// Example: fixed spanning z 0.3 to 0.6 requires GUI z min 1 − 0.6 = 0.4.
		assertEquals(1 - fixed[2], gui[1], 0.011, "only GUI mirrors the depth around 0.5");
	}

	@Test
	void theNozarashiKatanaDrawsWithModelnv6() throws Exception {
		List<String> lines = run("give nozarashi_katana", "render fixed", "render fixed");
		// The result is unused; the call only asserts the line's shape, texture and vertex count.
		bounds(lines.get(2), "nt.png");
		assertEquals(lines.get(2), lines.get(3), "the pose stack is left as it was");
	}

	@Test
	void soulIsAPlainItem() throws Exception {
		// Index 2 answers the render; index 1 answers the give.
		assertEquals("tylenols_weapons_pack:soul has no custom renderer", run("give soul", "render gui").get(2));
	}
}
