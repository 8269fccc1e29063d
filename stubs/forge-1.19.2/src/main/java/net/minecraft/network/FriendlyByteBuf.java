// Stand-in for Minecraft 1.19.2.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here; Minecraft's Netty-backed buffer grows as written.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int reader;

	public FriendlyByteBuf writeDouble(double value) { bytes.putDouble(value); return this; }
	public FriendlyByteBuf writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); return this; }
	public double readDouble() { reader += 8; return bytes.getDouble(reader - 8); }
	public boolean readBoolean() { return bytes.get(reader++) != 0; }
}
