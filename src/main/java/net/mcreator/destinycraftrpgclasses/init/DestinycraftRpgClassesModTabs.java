/*
 * Adds the three mod items to one existing creative tab while its contents are being built. The
 * REGISTRY declared here registers no tabs of its own.
 */
package net.mcreator.destinycraftrpgclasses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestinycraftRpgClassesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"destinycraft_rpg_classes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the items to the single
		// matching tab instead of adding them everywhere.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items appear in the tab in the order they are accepted here: blade, pickaxe, dagger.
			tabData.m_246326_(DestinycraftRpgClassesModItems.INFERNO_BLADE.get());
			tabData.m_246326_(DestinycraftRpgClassesModItems.TITAN_PICKAXE.get());
			tabData.m_246326_(DestinycraftRpgClassesModItems.SHADOW_DAGGER.get());
		}
	}
}
