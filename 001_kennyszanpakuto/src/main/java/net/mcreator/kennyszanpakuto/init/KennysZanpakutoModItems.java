/*
 * Declares the mod's three items in a deferred item register under the kennys_zanpakuto namespace.
 * Each RegistryObject resolves with get() only after REGISTRY has been registered on the mod event
 * bus, which the renderer constructor and ZT2Procedure rely on when they fetch items.
 */
package net.mcreator.kennyszanpakuto.init;

import net.mcreator.kennyszanpakuto.item.AsauchiItem;
import net.mcreator.kennyszanpakuto.item.Nozarashi2Item;
import net.mcreator.kennyszanpakuto.item.NozarashiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KennysZanpakutoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kennys_zanpakuto");
	public static final RegistryObject<Item> NOZARASHI_SHIKAI__KATANA = REGISTRY.register("nozarashi_shikai__katana", NozarashiItem::new);
	public static final RegistryObject<Item> NOZARASHI_KATANA = REGISTRY.register("nozarashi_katana", Nozarashi2Item::new);
	public static final RegistryObject<Item> ASAUCHI = REGISTRY.register("asauchi", AsauchiItem::new);
}
