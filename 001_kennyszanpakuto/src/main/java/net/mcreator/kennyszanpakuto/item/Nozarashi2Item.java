/*
 * An item placed in one creative tab. When it is used, it runs Item's default use, then calls
 * ZT2Procedure.execute with the player, and returns the default result.
 */
package net.mcreator.kennyszanpakuto.item;

import net.mcreator.kennyszanpakuto.procedures.ZT2Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Nozarashi2Item extends Item {
	public Nozarashi2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs, so the returned holder comes from the default use and
		// not from anything ZT2Procedure changes.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ZT2Procedure.execute(entity);
		return result;
	}
}
