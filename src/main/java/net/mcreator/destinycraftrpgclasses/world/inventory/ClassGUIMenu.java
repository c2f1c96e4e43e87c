/*
 * A container menu with no slots that remembers the opening player and that player's level.
 * guistate is one static map shared by every menu instance.
 */
package net.mcreator.destinycraftrpgclasses.world.inventory;

import java.util.HashMap;

import net.mcreator.destinycraftrpgclasses.init.DestinycraftRpgClassesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClassGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * extraData is not read, which lets the login path pass null; the constructor leaves x, y and
	 * z at 0.
	 */
	public ClassGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DestinycraftRpgClassesModMenus.CLASS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open for any player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
