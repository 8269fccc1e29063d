/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.tylenolsweaponspack.item;

import net.minecraft.world.item.Item;

public class KennysZanpakutoItem extends Item {
	public KennysZanpakutoItem() {
		super(new Item.Properties());
	}
}
