// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One flat map for all registries.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
}
