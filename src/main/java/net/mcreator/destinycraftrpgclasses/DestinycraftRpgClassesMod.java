/*
 * Sets the mod up when it is constructed. It takes the mod event bus, registers the item, tab and
 * menu registers on it, and then registers the single button message on the network channel.
 */
package net.mcreator.destinycraftrpgclasses;

import net.mcreator.destinycraftrpgclasses.init.DestinycraftRpgClassesModItems;
import net.mcreator.destinycraftrpgclasses.init.DestinycraftRpgClassesModMenus;
import net.mcreator.destinycraftrpgclasses.init.DestinycraftRpgClassesModTabs;
import net.mcreator.destinycraftrpgclasses.network.ClassGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("destinycraft_rpg_classes")
public class DestinycraftRpgClassesMod {
	/**
	 * Protocol version "1": client and server each accept only an exact "1", so a peer on any
	 * other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("destinycraft_rpg_classes", "destinycraft_rpg_classes"), () -> "1", "1"::equals, "1"::equals);

	public DestinycraftRpgClassesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DestinycraftRpgClassesModItems.REGISTRY.register(bus);
		DestinycraftRpgClassesModTabs.REGISTRY.register(bus);
		DestinycraftRpgClassesModMenus.REGISTRY.register(bus);
		// Index 0 belongs to this message: buffer encodes it, the FriendlyByteBuf constructor
		// decodes it and handler runs it on receipt.
		PACKET_HANDLER.registerMessage(0, ClassGUIButtonMessage.class, ClassGUIButtonMessage::buffer, ClassGUIButtonMessage::new,
				ClassGUIButtonMessage::handler);
	}
}
