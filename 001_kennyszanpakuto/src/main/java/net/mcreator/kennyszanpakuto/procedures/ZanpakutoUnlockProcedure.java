/*
 * Counts zombie kills per player and sets the ZombieUnlock flag that ZT2Procedure checks. On each
 * living death the entity from the damage source is taken as the killer; if it is a ServerPlayer
 * and the victim a Zombie, ZombieCounter rises by one and is synced, and from three kills on
 * ZombieUnlock is set and synced.
 */
package net.mcreator.kennyszanpakuto.procedures;

import javax.annotation.Nullable;

import net.mcreator.kennyszanpakuto.network.KennysZanpakutoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZanpakutoUnlockProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers without an event; it runs the same checks with a null event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A death with no source entity stops here, so it counts for nobody.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer && entity instanceof Zombie) {
			{
				double _setval = sourceentity.getCapability(KennysZanpakutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KennysZanpakutoModVariables.PlayerVariables())
						.ZombieCounter + 1;
				sourceentity.getCapability(KennysZanpakutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ZombieCounter = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Example: a counter of 2 becomes 3 on this kill and passes; later kills keep raising
			// it and set the flag again. Without the capability the increment is lost and this
			// reads a fresh fallback.
			if (sourceentity.getCapability(KennysZanpakutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KennysZanpakutoModVariables.PlayerVariables()).ZombieCounter >= 3) {
				{
					sourceentity.getCapability(KennysZanpakutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ZombieUnlock = true;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
