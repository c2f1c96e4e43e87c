// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * A plain string here, not the game's tab key.
	 */
	public static final String f_256869_ = "tools_and_utilities";
}
