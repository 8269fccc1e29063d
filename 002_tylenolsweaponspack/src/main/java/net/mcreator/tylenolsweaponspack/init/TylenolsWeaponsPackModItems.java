/*
 * Registers the mod's three items under the tylenols_weapons_pack namespace, so ids take the form
 * tylenols_weapons_pack:nozarashi_katana.
 */
package net.mcreator.tylenolsweaponspack.init;

import net.mcreator.tylenolsweaponspack.item.KennysZanpakutoItem;
import net.mcreator.tylenolsweaponspack.item.NozarashiItem;
import net.mcreator.tylenolsweaponspack.item.SoulItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TylenolsWeaponsPackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tylenols_weapons_pack");
	/**
	 * The returned handle resolves only after registration, which the item renderers rely on when
	 * they call get().
	 */
	public static final DeferredItem<Item> NOZARASHI_KATANA = REGISTRY.register("nozarashi_katana", NozarashiItem::new);
	public static final DeferredItem<Item> KENNYS_ZANPAKUTO = REGISTRY.register("kennys_zanpakuto", KennysZanpakutoItem::new);
	public static final DeferredItem<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
}
