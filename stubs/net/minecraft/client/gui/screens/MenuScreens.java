// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new Hashtable<>();
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title); }
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
}
