// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
	/**
	 * Drops the factory here; Forge builds menus with it.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
}
