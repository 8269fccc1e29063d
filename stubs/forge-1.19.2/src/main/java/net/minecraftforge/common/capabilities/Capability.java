// Stand-in for Forge 1.19.2.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class Capability<T> {
	public static final List<Capability<?>> ALL = new ArrayList<>();

	/**
	 * Each capability adds itself to ALL; Forge's Capability keeps no such list.
	 */
	Capability() { ALL.add(this); }
}
