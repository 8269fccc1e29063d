// Stand-in for Minecraft 1.21.1.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * A new renderer per call here; Minecraft returns one shared instance.
	 */
	public ItemRenderer getItemRenderer() { return new ItemRenderer(); }
	public BlockEntityRenderDispatcher getBlockEntityRenderDispatcher() { return new BlockEntityRenderDispatcher(); }
	public EntityModelSet getEntityModels() { return entityModels; }
}
