/*
 * Registers three items under the destinycraft_rpg_classes namespace through a Forge deferred
 * register. Each item is built lazily by its supplier when registration runs, and this only
 * happens once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.destinycraftrpgclasses.init;

import net.mcreator.destinycraftrpgclasses.item.InfernoBladeItem;
import net.mcreator.destinycraftrpgclasses.item.ShadowDaggerItem;
import net.mcreator.destinycraftrpgclasses.item.TitanPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DestinycraftRpgClassesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"destinycraft_rpg_classes");
	/**
	 * The RegistryObject fields resolve only after registration has happened; calling get() before
	 * then fails.
	 */
	public static final RegistryObject<Item> INFERNO_BLADE = REGISTRY.register("inferno_blade",
			() -> new InfernoBladeItem());
	public static final RegistryObject<Item> TITAN_PICKAXE = REGISTRY.register("titan_pickaxe",
			() -> new TitanPickaxeItem());
	public static final RegistryObject<Item> SHADOW_DAGGER = REGISTRY.register("shadow_dagger",
			() -> new ShadowDaggerItem());
}
