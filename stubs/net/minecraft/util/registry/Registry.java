// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.values.put(name, value);
		return value;
	}

	public T func_82594_a(ResourceLocation name) { return values.get(name); }
	/**
	 * Returns the live, modifiable key set, where Minecraft's registry gives an unmodifiable view.
	 */
	public Set<ResourceLocation> func_148742_b() { return values.keySet(); }
}
