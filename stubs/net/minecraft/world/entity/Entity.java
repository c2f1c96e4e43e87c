// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public class Entity {
	private final Level level;
	public float health = 20;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	protected Entity(Level level) {
		this.level = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
	/**
	 * Plain subtraction here; the game's version returns a result and can reduce or refuse the
	 * damage.
	 */
	public void m_6469_(DamageSource source, float amount) { health -= amount; }
}
