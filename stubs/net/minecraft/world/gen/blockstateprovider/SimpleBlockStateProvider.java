// Stand-in for Minecraft.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.*;

public class SimpleBlockStateProvider {
	/**
	 * Ignores the state, which Minecraft's provider keeps and returns for every position.
	 */
	public SimpleBlockStateProvider(BlockState state) {}
}
