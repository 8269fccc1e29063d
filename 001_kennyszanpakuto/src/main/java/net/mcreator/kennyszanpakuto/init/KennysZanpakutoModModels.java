/*
 * Client-only mod-bus listener that hands Forge the mesh builder for each of five model layers
 * when the layer definition event fires, pairing every layer location with its model's
 * createBodyLayer.
 */
package net.mcreator.kennyszanpakuto.init;

import net.mcreator.kennyszanpakuto.client.model.ModelPntItemModel;
import net.mcreator.kennyszanpakuto.client.model.Modelkz1;
import net.mcreator.kennyszanpakuto.client.model.Modelkz2;
import net.mcreator.kennyszanpakuto.client.model.Modelkz3;
import net.mcreator.kennyszanpakuto.client.model.Modelpnt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KennysZanpakutoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpnt.LAYER_LOCATION, Modelpnt::createBodyLayer);
		event.registerLayerDefinition(Modelkz2.LAYER_LOCATION, Modelkz2::createBodyLayer);
		event.registerLayerDefinition(ModelPntItemModel.LAYER_LOCATION, ModelPntItemModel::createBodyLayer);
		event.registerLayerDefinition(Modelkz1.LAYER_LOCATION, Modelkz1::createBodyLayer);
		// NozarashiItemRenderer looks this layer up on every render, so its lookup depends on this
		// registration being present.
		event.registerLayerDefinition(Modelkz3.LAYER_LOCATION, Modelkz3::createBodyLayer);
	}
}
