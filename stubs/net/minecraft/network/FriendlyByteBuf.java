// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	/**
	 * A queue of ints here, where the game's buffer holds raw bytes.
	 */
	private final Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
}
