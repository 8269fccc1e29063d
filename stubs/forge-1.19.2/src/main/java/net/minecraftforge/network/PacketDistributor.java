// Stand-in for Forge 1.19.2.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

// The host has one client, so every target is that client.
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketDistributor<T> with(Supplier<T> target) { return this; }
}
