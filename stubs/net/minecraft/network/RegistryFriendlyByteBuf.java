// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, while Netty buffers grow as they are written.
	 */
	public final ByteBuffer bytes = ByteBuffer.allocate(256);

	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt(); }
	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { return bytes.getDouble(); }
	public void writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); }
	public boolean readBoolean() { return bytes.get() == 1; }
}
