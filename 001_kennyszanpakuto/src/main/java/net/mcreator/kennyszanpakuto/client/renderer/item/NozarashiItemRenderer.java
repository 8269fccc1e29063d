/*
 * Draws the Nozarashi item with the Modelkz3 entity model and the nt.png texture instead of a flat
 * item model. Each call borrows the item-model transforms of a NOZARASHI_SHIKAI__KATANA stack for
 * the current display context, adds its own offset and axis flips, then draws the model; two small
 * helpers steer those steps by context.
 */
package net.mcreator.kennyszanpakuto.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kennyszanpakuto.client.model.Modelkz3;
import net.mcreator.kennyszanpakuto.init.KennysZanpakutoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NozarashiItemRenderer extends BlockEntityWithoutLevelRenderer {
    private final EntityModelSet entityModelSet;
    /**
     * Stack whose baked item model supplies the display transforms; it is built in the
     * constructor, so the item registry entry must already be filled when this renderer is
     * created.
     */
    private final ItemStack transformSource;

    public NozarashiItemRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        super(blockEntityRenderDispatcher, entityModelSet);
        this.entityModelSet = entityModelSet;
        this.transformSource = new ItemStack(KennysZanpakutoModItems.NOZARASHI_SHIKAI__KATANA.get());
    }

    @Override
    public void m_108829_(ItemStack itemstack, ItemTransforms.TransformType displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        // A new model is built on every call from the entity model set's entry for
        // Modelkz3.LAYER_LOCATION, which needs the layer registered in KennysZanpakutoModModels.
        Modelkz3<?> model = new Modelkz3<>(this.entityModelSet.m_171103_(Modelkz3.LAYER_LOCATION));
        ResourceLocation texture = new ResourceLocation("kennys_zanpakuto:textures/item/nt.png");

        if (model == null) return;

        poseStack.m_85836_();

        // Applique exactement les mêmes transformations que l'item original
        Minecraft.m_91087_().m_91291_()
            .m_174264_(transformSource, null, null, 0)
            .applyTransform(displayContext, poseStack, isLeftHand(displayContext));

        // The middle argument is 1.5 in GUI and FIXED contexts and 2.0 in every other context; the
        // other two stay 0.5.
        poseStack.m_85837_(0.5, isInventory(displayContext) ? 1.5 : 2.0, 0.5);
        // Y always gets -1; Z gets -1 only for GUI, so FIXED, though grouped with GUI above, keeps
        // 1.
        poseStack.m_85841_(1f, -1f, displayContext == ItemTransforms.TransformType.GUI ? -1f : 1f);

        VertexConsumer vertexConsumer = ItemRenderer.m_115222_(
            bufferSource,
            model.m_103119_(texture),
            false,
            itemstack.m_41790_()
        );

        model.m_7695_(
            poseStack,
            vertexConsumer,
            packedLight,
            packedOverlay,
            1f, 1f, 1f, 1f
        );

        poseStack.m_85849_();
    }

    /**
     * True only for the two left-hand contexts; it tells applyTransform which hand's transform to
     * use.
     */
    private static boolean isLeftHand(ItemTransforms.TransformType type) {
        return type == ItemTransforms.TransformType.FIRST_PERSON_LEFT_HAND ||
               type == ItemTransforms.TransformType.THIRD_PERSON_LEFT_HAND;
    }

    /**
     * Groups GUI with FIXED, the item frame context, so both take the 1.5 offset.
     */
    private static boolean isInventory(ItemTransforms.TransformType type) {
        return type == ItemTransforms.TransformType.GUI ||
               type == ItemTransforms.TransformType.FIXED;
    }
}
