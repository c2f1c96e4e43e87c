// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * An unbounded list here, not the game's fixed slots.
 */
public class Inventory extends ArrayList<ItemStack> {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
}
