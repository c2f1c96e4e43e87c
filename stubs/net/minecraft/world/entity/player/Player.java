// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerScreen<?> screen;
	public Player(Level level) { super(level); }
	/**
	 * Builds the menu and the screen at once here; the game opens menus over the network.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		AbstractContainerMenu menu = provider.menu().createMenu(0, inventory, this);
		screen = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).create(menu, inventory, provider.title());
		screen.m_7856_();
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
	public void m_6915_() { screen = null; }
}
