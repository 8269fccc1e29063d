/*
 * Runs only on the client, when RegisterClientExtensionsEvent fires on the mod bus. It gives two
 * items custom renderers: the KENNYS_ZANPAKUTO item gets a KennysZanpakutoItemRenderer, and the
 * NOZARASHI_KATANA item gets a NozarashiItemRenderer. Items not named here keep their default
 * rendering.
 */
package net.mcreator.tylenolsweaponspack.init;

import net.mcreator.tylenolsweaponspack.client.renderer.item.KennysZanpakutoItemRenderer;
import net.mcreator.tylenolsweaponspack.client.renderer.item.NozarashiItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TylenolsWeaponsPackModItemRenderers {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Builds a new renderer on each call, from the client's block entity dispatcher
				// and its entity models.
				return new KennysZanpakutoItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
			}
		}, TylenolsWeaponsPackModItems.KENNYS_ZANPAKUTO.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new NozarashiItemRenderer(Minecraft.getInstance().getBlockEntityRenderDispatcher(), Minecraft.getInstance().getEntityModels());
			}
		}, TylenolsWeaponsPackModItems.NOZARASHI_KATANA.get());
	}
}
