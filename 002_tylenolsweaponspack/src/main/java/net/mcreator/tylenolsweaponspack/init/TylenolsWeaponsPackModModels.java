/*
 * Registers model layer definitions on the client during mod loading. For each model class, its
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the layer can later be baked from
 * the EntityModelSet. The item renderers bake ModelKenpachiZanpakuto and Modelnv6 in their
 * constructors, so those two registrations must exist before either renderer is built.
 */
package net.mcreator.tylenolsweaponspack.init;

import net.mcreator.tylenolsweaponspack.client.model.ModelDemonBlade;
import net.mcreator.tylenolsweaponspack.client.model.ModelDemonBlade2;
import net.mcreator.tylenolsweaponspack.client.model.ModelFinn2;
import net.mcreator.tylenolsweaponspack.client.model.ModelKenpachiZanpakuto;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv16600;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv2;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv69;
import net.mcreator.tylenolsweaponspack.client.model.ModelNozarashiv70;
import net.mcreator.tylenolsweaponspack.client.model.ModelkenpachiZanpakuto2;
import net.mcreator.tylenolsweaponspack.client.model.ModelkenpachiZanpakuto4;
import net.mcreator.tylenolsweaponspack.client.model.ModelkenpachiZanpakuto5;
import net.mcreator.tylenolsweaponspack.client.model.Modelnozarashi2_Converted;
import net.mcreator.tylenolsweaponspack.client.model.Modelnv5;
import net.mcreator.tylenolsweaponspack.client.model.Modelnv6;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus and on the client only, so this never runs on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TylenolsWeaponsPackModModels {
	/**
	 * Fourteen layers are registered here, one per call, each keyed by a distinct model's
	 * LAYER_LOCATION.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// KennysZanpakutoItemRenderer bakes this layer.
		event.registerLayerDefinition(ModelKenpachiZanpakuto.LAYER_LOCATION, ModelKenpachiZanpakuto::createBodyLayer);
		event.registerLayerDefinition(ModelkenpachiZanpakuto4.LAYER_LOCATION, ModelkenpachiZanpakuto4::createBodyLayer);
		// NozarashiItemRenderer bakes this layer.
		event.registerLayerDefinition(Modelnv6.LAYER_LOCATION, Modelnv6::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv16600.LAYER_LOCATION, ModelNozarashiv16600::createBodyLayer);
		event.registerLayerDefinition(Modelnozarashi2_Converted.LAYER_LOCATION, Modelnozarashi2_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelkenpachiZanpakuto5.LAYER_LOCATION, ModelkenpachiZanpakuto5::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv69.LAYER_LOCATION, ModelNozarashiv69::createBodyLayer);
		event.registerLayerDefinition(ModelkenpachiZanpakuto2.LAYER_LOCATION, ModelkenpachiZanpakuto2::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv70.LAYER_LOCATION, ModelNozarashiv70::createBodyLayer);
		event.registerLayerDefinition(Modelnv5.LAYER_LOCATION, Modelnv5::createBodyLayer);
		event.registerLayerDefinition(ModelDemonBlade2.LAYER_LOCATION, ModelDemonBlade2::createBodyLayer);
		event.registerLayerDefinition(ModelNozarashiv2.LAYER_LOCATION, ModelNozarashiv2::createBodyLayer);
		event.registerLayerDefinition(ModelDemonBlade.LAYER_LOCATION, ModelDemonBlade::createBodyLayer);
		event.registerLayerDefinition(ModelFinn2.LAYER_LOCATION, ModelFinn2::createBodyLayer);
	}
}
