// Stand-in for Minecraft 1.19.2.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() { return INSTANCE; }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
	/**
	 * New dispatcher per call; Minecraft returns one shared instance.
	 */
	public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
	public EntityModelSet m_167973_() { return entityModels; }
}
