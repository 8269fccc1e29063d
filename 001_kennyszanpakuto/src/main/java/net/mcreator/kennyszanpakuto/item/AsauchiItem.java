/*
 * A plain item with no behaviour of its own, set up with a creative tab and RARE rarity.
 */
package net.mcreator.kennyszanpakuto.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AsauchiItem extends Item {
	public AsauchiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41486_().m_41497_(Rarity.RARE));
	}
}
