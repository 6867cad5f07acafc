/*
 * Registers one sword item, powejdnms, built from an inline tier and subclassed to change how it
 * behaves as a crafting remainder and in tooltips. Each time it is consumed in a recipe, a copy
 * comes back with a higher func_77952_i value until that value reaches func_77958_k. At that point
 * the empty stack is returned instead. isRepairable always reports false.
 */
package net.mcreator.powerentityentity.item;

import java.util.List;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class PowejdnmsItem extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:powejdnms")
	public static final Item item = null;

	public PowejdnmsItem(PowerentityEntityModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose methods return fixed numbers and a single
		// Blocks.field_150346_d ingredient. The 3 and 16f that follow it are passed straight to
		// the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 153;
			}

			public float func_200928_b() {
				return 141.5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}
		}, 3, 16f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Used in crafting, the sword comes back with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A fresh stack of this item is built rather than a copy of the input, so only the
				// func_77952_i value carries over and any other data on the consumed stack is
				// dropped.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Worked case: if func_77958_k reports 153 and the input's value is 152, the new
				// stack gets 153. That meets the limit, so field_190927_a is returned and no sword
				// comes back.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends the fixed line dds after whatever lines the superclass added.
				list.add(new StringTextComponent("dds"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powejdnms"));
	}
}
