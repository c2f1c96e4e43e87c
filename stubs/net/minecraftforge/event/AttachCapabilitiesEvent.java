// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> capabilities) {
	/**
	 * Ignores the key here; Forge rejects a duplicate key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}
