// Stand-in.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 64 bytes, so writing past it throws, unlike Minecraft's growable buffer.
	 */
	private java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(64);
	private int readerIndex;
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
}
