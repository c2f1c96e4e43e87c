// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Joins the two parts with a colon, without the game's character checks.
	 */
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
}
