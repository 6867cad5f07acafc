/*
 * Defines a flower-type plant block with its block item, client tint handlers and a cluster
 * world-generation feature. The constructor puts the tint and feature handlers on the mod event
 * bus and this instance on the Forge bus. During feature registration the handler builds the
 * feature and its configured form into static fields and registers both; addFeatureToBiomes then
 * attaches a supplier of that configured feature to each loading biome's vegetal decoration.
 * Placement only proceeds in four listed dimensions, checked at generate time. The block item,
 * tint handlers and feature all read the static block field the registry fills.
 */
package net.mcreator.powerentityentity.block;

import java.util.Random;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class PowerplantBlock extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:powerplant")
	public static final Block block = null;

	public PowerplantBlock(PowerentityEntityModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ItemColorRegisterHandler());
		// addFeatureToBiomes is a @SubscribeEvent method on this instance, so this registration is
		// what makes it receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, after the registry has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// With both a world and a position, the tint comes from a lookup on the client's world
			// at pos; otherwise, as when rendered without a world, the constant 12638463 is used,
			// the same value the item handler returns.
			event.getBlockColors().func_186722_a((bs, world, pos, index) -> world != null && pos != null
					? Minecraft.func_71410_x().field_71441_e.func_226691_t_(pos).func_235080_i_() : 12638463, block);
		}
	}

	private static class ItemColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void itemColorLoad(ColorHandlerEvent.Item event) {
			// Every stack and tint index gets the same constant.
			event.getItemColors().func_199877_a((itemstack, index) -> 12638463, block);
		}
	}

	/**
	 * Both stay null until registerFeature runs; the biome supplier reads configuredFeature when
	 * invoked, not when it is added.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
					// Every placed position gets the block's default state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Starts false; any of the four key comparisons sets it true, the last against
					// the custom key "powerentity_entity:power". Comparison is by reference with
					// ==.
					boolean dimensionCriteria = false;
					if (world.func_201672_e().func_234923_W_() == World.field_234918_g_)
						dimensionCriteria = true;
					if (world.func_201672_e().func_234923_W_() == World.field_234919_h_)
						dimensionCriteria = true;
					if (world.func_201672_e().func_234923_W_() == World.field_234920_i_)
						dimensionCriteria = true;
					if (world.func_201672_e().func_234923_W_() == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("powerentity_entity:power"))) {
						dimensionCriteria = true;
					}
					// In any other dimension nothing is placed and false is returned.
					if (!dimensionCriteria)
						return false;
					// Calls the superclass method directly, not this class's override, so control
					// does not loop back into generate.
					return super.func_241855_a(world, chunkGenerator, random, pos, config);
				}

				// Every generation call passes through generate, so the dimension check always
				// applies.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Built from feature, so generation reaches the anonymous class's dimension check. The
			// builder receives a simple provider of the default state and a simple placer, then
			// 64; two shared placements from Features.Placements and finally 13 are applied.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(13);
			// The raw feature goes into the Forge registry as "powerplant", and the configured one
			// into the world-gen registry under the full "powerentity_entity:powerplant" id; both
			// exist by this point because they were assigned just above.
			event.getRegistry().register(feature.setRegistryName("powerplant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("powerentity_entity:powerplant"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter here: every biome gets the supplier, and dimension filtering happens
		// only inside generate.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return configuredFeature;
		});
	}
	// START CUSTOM CODE FOR FLOWER BLOCK

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect, 1000 and the block properties to FlowerBlock.
			super(Effects.field_76428_l, 1000,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
							.func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
								return new SoundEvent(new ResourceLocation("block.anvil.break"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.anvil.place"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.end_portal_frame.fill"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.ancient_debris.fall"));
							}, () -> {
								return new SoundEvent(new ResourceLocation("block.anvil.destroy"));
							}))
							.func_200948_a(2.1F, 5.0F)
							.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
							.func_226897_b_(1.6F).func_226898_c_(1.6F).func_235838_a_(s -> 15));
			setRegistryName("powerplant");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is shifted by the vector the state yields for this world and position.
			Vector3d offset = state.func_191059_e(world, pos);
			// Bounds run 0.4 to 17.3 on x, 0.8 to 17 on y and 1 to 16 on z, so on x and y the
			// shape reaches past the 16 used on z.
			return VoxelShapes.func_216384_a(func_208617_a(0.4, 0.7999999999999999, 1, 17.3, 17, 16))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			// False only when the item in the use context equals func_199767_j(); any other item
			// gives true.
			return useContext.func_195996_i().func_77973_b() != func_199767_j();
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports CROP for every world and position.
			return PlantType.CROP;
		}
	}
	// END CUSTOM CODE
}
