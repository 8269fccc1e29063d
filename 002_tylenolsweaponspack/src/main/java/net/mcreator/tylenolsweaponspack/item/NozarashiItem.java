/*
 * An item with default properties; its rendering is set up by other code.
 */
package net.mcreator.tylenolsweaponspack.item;

import net.minecraft.world.item.Item;

public class NozarashiItem extends Item {
	public NozarashiItem() {
		super(new Item.Properties());
	}
}
