// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) { super(codec); }

	/**
	 * Sets one state at pos with no tries or placement check, unlike Minecraft.
	 */
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		return reader.func_201672_e().func_175656_a(pos, func_225562_b_(random, pos, config));
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
