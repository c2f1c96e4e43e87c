// Forge stand-in.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	T value;
	/**
	 * Returns null until registered here; Forge throws instead.
	 */
	public T get() { return value; }
}
