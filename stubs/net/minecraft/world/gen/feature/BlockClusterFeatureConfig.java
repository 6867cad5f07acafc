// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.gen.blockplacer.*;
import net.minecraft.world.gen.blockstateprovider.*;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = null;

	public static class Builder {
		/**
		 * Provider, placer and tries are all dropped, so each built config is empty.
		 */
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {}
		public Builder func_227315_a_(int tries) { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
