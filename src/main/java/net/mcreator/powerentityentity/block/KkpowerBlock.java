/*
 * Contributes the kkpower block and its block item. The item supplier reads the static block
 * field, which Forge's object holder fills only after block registration. It therefore works only
 * because items register after blocks.
 */
package net.mcreator.powerentityentity.block;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class KkpowerBlock extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:kkpower")
	public static final Block block = null;

	public KkpowerBlock(PowerentityEntityModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q)).setRegistryName("kkpower"));
		// Reusing the block's registry name gives the item the same id, kkpower.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
}
