/*
 * Draws the Kenny's Zanpakuto item with a baked entity model instead of a flat item sprite. The
 * constructor bakes one model from its registered layer and records a start time. Each
 * renderByItem call poses that model with the item's display transforms for the current context,
 * flips it on the Y axis, picks a glint-aware buffer for the texture and animates it by the time
 * elapsed since construction.
 */
package net.mcreator.tylenolsweaponspack.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tylenolsweaponspack.client.model.ModelKenpachiZanpakuto;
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
public class KennysZanpakutoItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	private final ItemStack transformSource;
	/**
	 * The constructor fills only key 0, which is the only key renderByItem reads.
	 */
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Wall-clock millisecond origin for the animation clock.
	 */
	private final long start;
	private final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.parse("tylenols_weapons_pack:textures/item/kzt.png");

	public KennysZanpakutoItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
		super(blockEntityRenderDispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		// This plain stack of the registered item only supplies the item model's display
		// transforms, so the stack passed to renderByItem never changes how the model is posed;
		// get() needs the item already registered.
		this.transformSource = new ItemStack(TylenolsWeaponsPackModItems.KENNYS_ZANPAKUTO.get());
		this.start = System.currentTimeMillis();
		// bakeLayer needs ModelKenpachiZanpakuto.LAYER_LOCATION to have been registered by the
		// layer-definition event first.
		this.models.put(0, new ModelKenpachiZanpakuto<>(this.entityModelSet.bakeLayer(ModelKenpachiZanpakuto.LAYER_LOCATION)));
	}

	@Override
	public void renderByItem(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		// An empty slot means nothing is drawn.
		if (model == null)
			return;
		// The push here and the pop at the end keep these transforms from leaking into later
		// renders.
		poseStack.pushPose();
		Minecraft.getInstance().getItemRenderer().getModel(this.transformSource, null, null, 0).applyTransform(displayContext, poseStack, isLeftHand(displayContext));
		// GUI and item-frame views lift the model 1.5 units, and every other context lifts it 2.
		poseStack.translate(0.5, isInventory(displayContext) ? 1.5 : 2, 0.5);
		// Entity models are built with Y pointing down, so Y is negated; the GUI also negates Z.
		poseStack.scale(1.0F, -1.0F, displayContext == ItemDisplayContext.GUI ? -1 : 1);
		VertexConsumer vertexConsumer = ItemRenderer.getFoilBufferDirect(bufferSource, model.renderType(DEFAULT_TEXTURE), false, itemstack.hasFoil());
		// Elapsed milliseconds divided by 50 gives game ticks, so 1000 ms becomes 20.0 as the age
		// argument; the entity is null and the limb values are zero.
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
