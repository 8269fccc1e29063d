/*
 * Declares the layer location tylenols_weapons_pack:modelnozarashiv16600#main and a layer
 * definition built from an empty mesh with a 64 by 64 texture size.
 */
package net.mcreator.tylenolsweaponspack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelNozarashiv16600 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tylenols_weapons_pack", "modelnozarashiv16600"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
