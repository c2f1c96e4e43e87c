// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain names here; the game holds effect objects.
	 */
	public static final String f_19596_ = "speed", f_19597_ = "slowness", f_19598_ = "haste", f_19600_ = "strength", f_19607_ = "fire_resistance";
}
