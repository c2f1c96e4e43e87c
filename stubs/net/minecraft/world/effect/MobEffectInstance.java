// Minecraft stand-in.
package net.minecraft.world.effect;
public record MobEffectInstance(String effect, int duration, int amplifier) {
	/**
	 * Prints effect, amplifier, duration; the game's text uses another format.
	 */
	public String toString() { return effect + " " + amplifier + " " + duration; }
}
