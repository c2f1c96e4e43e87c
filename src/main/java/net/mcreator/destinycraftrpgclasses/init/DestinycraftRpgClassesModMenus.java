/*
 * Registers the class_gui menu type. IForgeMenuType.create is used so that ClassGUIMenu's
 * constructor receives the extra data buffer sent when the menu is opened.
 */
package net.mcreator.destinycraftrpgclasses.init;

import net.mcreator.destinycraftrpgclasses.world.inventory.ClassGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestinycraftRpgClassesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"destinycraft_rpg_classes");
	/**
	 * DestinycraftRpgClassesModScreens reads this to pair the menu type with ClassGUIScreen.
	 */
	public static final RegistryObject<MenuType<ClassGUIMenu>> CLASS_GUI = REGISTRY.register("class_gui",
			() -> IForgeMenuType.create(ClassGUIMenu::new));
}
