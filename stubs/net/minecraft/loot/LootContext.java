// Stand-in for Minecraft.
package net.minecraft.loot;

import net.minecraft.world.server.*;

public class LootContext {
	public static class Builder {
		/**
		 * Discards the world, which Minecraft's builder keeps.
		 */
		public Builder(ServerWorld world) {}
	}
}
