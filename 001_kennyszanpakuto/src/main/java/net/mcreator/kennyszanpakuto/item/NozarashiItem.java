/*
 * An item with default properties whose only addition is client rendering. When Forge asks
 * initializeClient for client extensions, the one given here supplies a NozarashiItemRenderer for
 * this item.
 */
package net.mcreator.kennyszanpakuto.item;

import java.util.function.Consumer;

import net.mcreator.kennyszanpakuto.client.renderer.item.NozarashiItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class NozarashiItem extends Item {
	public NozarashiItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Builds a new renderer on every getCustomRenderer call, from the client's block
				// entity render dispatcher and its entity model set.
				return new NozarashiItemRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_());
			}
		});
	}
}
