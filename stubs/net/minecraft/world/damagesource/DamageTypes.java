// Minecraft stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * A plain string here; the game uses a resource key.
	 */
	public static final String f_268464_ = "generic";
}
