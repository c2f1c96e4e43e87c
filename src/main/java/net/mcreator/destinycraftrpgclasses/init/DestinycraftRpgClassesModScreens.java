/*
 * During client setup only, links the class_gui menu type to ClassGUIScreen, so opening that menu
 * on the client shows this screen.
 */
package net.mcreator.destinycraftrpgclasses.init;

import net.mcreator.destinycraftrpgclasses.client.gui.ClassGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestinycraftRpgClassesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration to the main thread, because setup event handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DestinycraftRpgClassesModMenus.CLASS_GUI.get(), ClassGUIScreen::new);
		});
	}
}
