/*
 * Handles the shadow assassin choice. It sets the stored class to "shadow_assassin", syncs it,
 * closes the player's container and then hands over one shadow dagger.
 */
package net.mcreator.destinycraftrpgclasses.procedures;

import net.mcreator.destinycraftrpgclasses.init.DestinycraftRpgClassesModItems;
import net.mcreator.destinycraftrpgclasses.network.DestinycraftRpgClassesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShadowAssassinClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability no class is recorded, yet the container still closes and the
		// dagger is still given.
		entity.getCapability(DestinycraftRpgClassesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerClass = "shadow_assassin";
			capability.syncPlayerVariables(entity);
		});
		// Unlike the pyromancer procedure, this closes the container before the item is given.
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DestinycraftRpgClassesModItems.SHADOW_DAGGER.get());
			_setstack.m_41764_(1);
			// If the inventory has no room, the dagger is dropped near the player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
