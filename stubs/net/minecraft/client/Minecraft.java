// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	public final Player f_91074_;
	public Minecraft(Player player) { f_91074_ = player; }
}
