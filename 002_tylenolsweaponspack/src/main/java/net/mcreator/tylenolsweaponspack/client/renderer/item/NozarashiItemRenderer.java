/*
 * Renders the Nozarashi katana item as a baked entity model. Construction bakes a single Modelnv6
 * and notes the current time. Every renderByItem call applies the katana's display transforms for
 * the given context, recentres and flips the model, chooses a buffer that adds glint for foiled
 * stacks, and drives the animation from the milliseconds passed since construction.
 */
package net.mcreator.tylenolsweaponspack.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tylenolsweaponspack.client.model.Modelnv6;
import net.mcreator.tylenolsweaponspack.init.TylenolsWeaponsPackModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NozarashiItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * Only key 0 is ever stored, and only key 0 is read when rendering.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Start time that the animation age is measured from.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("tylenols_weapons_pack:textures/item/nt.png");

	public NozarashiItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		// The item model of this stack, not of the rendered one, supplies the per-context
		// transforms; calling get() requires NOZARASHI_KATANA to be registered by now.
		this.transformSource = new ItemStack(TylenolsWeaponsPackModItems.NOZARASHI_KATANA.get());
		this.start = System.currentTimeMillis();
		// Baking fails unless Modelnv6.LAYER_LOCATION was registered in
		// TylenolsWeaponsPackModModels.
		this.models.put(0, new Modelnv6<>(this.entityModelSet.bakeLayer(Modelnv6.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		if (model == null)
			return;
		poseStack.pushPose();
		// The left-hand flag lets the transform mirror for left-hand contexts.
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		// Moves the model to the centre of the unit cube, 1.5 up for GUI and FIXED views and 2 up
		// elsewhere.
		poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
		// The Y flip turns the downward-built entity model upright; only the GUI view also flips
		// Z.
		poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1 : 1);
		// Glint is layered on only when itemstack.hasFoil() is true.
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());
		// One tick is 50 ms, so after 2500 ms the model receives an age of 50.0 ticks.
		model.setupAnim(null, 0, 0, (System.currentTimeMillis() - this.start) / 50f, 0, 0);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
