// Stand-in for Minecraft.
package net.minecraft.client.world;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;

public class ClientWorld extends World {
	private final Biome biome;

	public ClientWorld(Biome biome) {
		super(true, World.field_234918_g_, null);
		this.biome = biome;
	}

	/**
	 * Returns the same biome for every position.
	 */
	public Biome func_226691_t_(BlockPos pos) { return biome; }
}
