// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String name;

	private RegistryKey(String name) { this.name = name; }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return get("root/" + location); }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return get(parent.name + "/" + location);
	}

	private static <T> RegistryKey<T> get(String name) { return (RegistryKey<T>) KEYS.computeIfAbsent(name, RegistryKey::new); }
}
