// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	/**
	 * Properties are ignored.
	 */
	public Item(Item.Properties properties) {}

	public static class Properties {
	}
}
