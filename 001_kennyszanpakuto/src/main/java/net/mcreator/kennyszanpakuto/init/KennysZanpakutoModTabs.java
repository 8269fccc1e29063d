/*
 * Holds an empty load method; calling it changes nothing.
 */
package net.mcreator.kennyszanpakuto.init;

public class KennysZanpakutoModTabs {

	public static void load() {
	}
}
