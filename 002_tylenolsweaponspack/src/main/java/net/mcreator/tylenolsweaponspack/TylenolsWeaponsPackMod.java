/*
 * NeoForge constructs it with the mod event bus, and its only job is to attach the item registry
 * to that bus.
 */
package net.mcreator.tylenolsweaponspack;

import net.mcreator.tylenolsweaponspack.init.TylenolsWeaponsPackModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tylenols_weapons_pack")
public class TylenolsWeaponsPackMod {
	public TylenolsWeaponsPackMod(IEventBus modEventBus) {
		TylenolsWeaponsPackModItems.REGISTRY.register(modEventBus);
	}
}
