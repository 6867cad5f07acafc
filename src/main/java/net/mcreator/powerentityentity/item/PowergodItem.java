/*
 * Registers a custom music disc, powergod. Its sound event is fetched by name from the mod's
 * sounds map each time the supplier in initElements constructs the item. The disc adds a fixed
 * tooltip line and returns true from func_77636_d for every stack.
 */
package net.mcreator.powerentityentity.item;

import java.util.List;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class PowergodItem extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:powergod")
	public static final Item item = null;

	public PowergodItem(PowerentityEntityModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the comparator value taken first by the MusicDiscItem constructor.
			// The properties chain sets the item group, func_200917_a(1) and Rarity.RARE.
			super(0,
					PowerentityEntityModElements.sounds.get(new ResourceLocation("powerentity_entity:powergod.ccpoto")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name is set inside the constructor, so every instance the supplier
			// creates carries the powergod path that the ObjectHolder field above names.
			setRegistryName("powergod");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends the fixed line kill after the superclass's tooltip lines.
			list.add(new StringTextComponent("kill"));
		}
	}
}
