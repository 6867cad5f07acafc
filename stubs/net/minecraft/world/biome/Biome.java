// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class Biome {
	private final int foliageColor;

	public Biome(int foliageColor) { this.foliageColor = foliageColor; }
	/**
	 * Returns the given colour, where Minecraft's biome takes it from its effects or its climate.
	 */
	public int func_235080_i_() { return foliageColor; }
}
