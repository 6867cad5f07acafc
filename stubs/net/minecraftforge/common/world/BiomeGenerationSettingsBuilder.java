// Stand-in for Forge: the features of a biome in its one stage.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;

public class BiomeGenerationSettingsBuilder {
	private final List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return features; }
}
