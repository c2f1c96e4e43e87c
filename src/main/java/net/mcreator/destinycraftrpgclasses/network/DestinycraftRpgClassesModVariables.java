/*
 * Gives each player a provider that holds a class name, and on login opens the class menu for any
 * player whose class is still empty. The capability constant is the key the provider answers to,
 * so a lookup succeeds only with this exact object.
 */
package net.mcreator.destinycraftrpgclasses.network;

import net.mcreator.destinycraftrpgclasses.world.inventory.ClassGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DestinycraftRpgClassesModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider; other entities get nothing.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("destinycraft_rpg_classes", "player_variables"), new PlayerVariables());
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Player player = event.getEntity();
		// A player without the provider falls back to a fresh one, and its empty class also opens
		// the menu.
		if (player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).playerClass.equals(""))
			player.m_5893_(new SimpleMenuProvider((id, inventory, _player) -> new ClassGUIMenu(id, inventory, null), Component.m_237113_("ClassGUI")));
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * An empty string means no class has been chosen yet; the login check compares against it.
		 */
		public String playerClass = "";

		public void syncPlayerVariables(Entity entity) {
			// Nothing to send: the class GUI runs the same procedure on the client
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Returns this same object for the matching key and an empty optional for any other
			// key.
			return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
