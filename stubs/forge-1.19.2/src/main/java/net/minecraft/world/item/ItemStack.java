// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item m_41720_() { return item; }
	public ItemStack m_41777_() { return new ItemStack(item); }
	// Stacks here are of one item, with no enchantments.
	public void m_41764_(int count) {}
	public boolean m_41790_() { return false; }
}
