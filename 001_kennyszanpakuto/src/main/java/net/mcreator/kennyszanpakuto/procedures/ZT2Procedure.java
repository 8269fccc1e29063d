/*
 * Swaps the plain Nozarashi katana for its shikai form once the entity's ZombieUnlock flag is set,
 * putting a single NOZARASHI_SHIKAI__KATANA in the main hand in place of what was there.
 */
package net.mcreator.kennyszanpakuto.procedures;

import net.mcreator.kennyszanpakuto.init.KennysZanpakutoModItems;
import net.mcreator.kennyszanpakuto.network.KennysZanpakutoModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ZT2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability a fresh PlayerVariables is read instead; non-living entities test
		// the empty stack, which never matches the katana.
		if (((entity.getCapability(KennysZanpakutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KennysZanpakutoModVariables.PlayerVariables())).ZombieUnlock
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KennysZanpakutoModItems.NOZARASHI_KATANA.get())) && entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(KennysZanpakutoModItems.NOZARASHI_SHIKAI__KATANA.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Only players get the extra inventory call after the swap.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
