// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> type;

	ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	/**
	 * Passes the entry's name straight to the vanilla registry, unlike Forge, which throws on a
	 * null name.
	 */
	public void register(V value) { Registry.func_218322_a(this, value.getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return func_82594_a(key); }
	public Class<V> getRegistrySuperType() { return type; }
}
