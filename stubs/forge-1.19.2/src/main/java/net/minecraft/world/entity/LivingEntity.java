// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	/**
	 * The hand is ignored in both methods here; Minecraft keeps one stack per hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	public ItemStack m_21205_() { return mainHand; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
