package net.mcreator.tylenolsweaponspack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder: the model's art is not in the sources, so it is ModelKenpachiZanpakuto's blade-sized box.
public class Modelnv6<T extends Entity> extends ModelKenpachiZanpakuto<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tylenols_weapons_pack", "modelnv6"), "main");
	public Modelnv6(ModelPart root) {
		super(root);
	}
}
