/*
 * Registers a decorative block and its block item through the mod's element lists. The item
 * supplier builds a BlockItem from the static block field, which the registry fills, and gives the
 * item the block's registry name. The block class returns 15 from one override for every state,
 * uses PushReaction.IGNORE, replaces an empty drop list with a single power gun stack, and on the
 * client spawns a burst of randomly placed and aimed particles.
 */
package net.mcreator.powerentityentity.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.mcreator.powerentityentity.item.PowergunItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class DkdsBlock extends PowerentityEntityModElements.ModElement {
	/**
	 * Stays null until the registry fills it. The item supplier in initElements dereferences it, so
	 * the block must be registered before items are built.
	 */
	@ObjectHolder("powerentity_entity:dkds")
	public static final Block block = null;

	public DkdsBlock(PowerentityEntityModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed, so no block exists at
		// class load.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185852_e).func_200948_a(2.65F, 36.5F)
					.func_235838_a_(s -> 15).func_200941_a(2.0F).func_226897_b_(2.8F).func_226898_c_(2.5F));
			setRegistryName("dkds");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops win whenever they hold anything; only an empty list is swapped
			// for one stack of PowergunItem.item, so a loot table yielding nothing still drops one
			// gun.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PowergunItem.item));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Fourteen particles per call.
			for (int l = 0; l < 14; ++l) {
				// nextFloat is in [0, 1), so each particle starts inside the block's unit cell;
				// for pos (10, 64, -3) and a draw of 0.25, px is 10.25.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				// Centering the draw gives [-0.5, 0.5), scaled to roughly [-0.85, 0.85) on each
				// axis; a draw of 0.9 gives 0.4 × 1.7 ≈ 0.68.
				double vx = (random.nextFloat() - 0.5D) * 1.7000000014901162;
				double vy = (random.nextFloat() - 0.5D) * 1.7000000014901162;
				double vz = (random.nextFloat() - 0.5D) * 1.7000000014901162;
				world.func_195594_a(ParticleTypes.field_218422_X, px, py, pz, vx, vy, vz);
			}
		}
	}
}
