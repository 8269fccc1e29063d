// Stand-in for Forge 1.19.2.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A plain insertion-ordered map; Forge's ITEMS is an IForgeRegistry.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
