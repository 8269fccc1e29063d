// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/**
	 * NeoForge's default isn't null.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
