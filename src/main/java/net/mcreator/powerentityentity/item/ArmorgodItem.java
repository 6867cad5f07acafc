/*
 * Builds one armor material and registers four armor items that use it, one per equipment slot
 * (head, chest, legs, feet), as suppliers in the mod element's item list. The static fields are
 * filled by Forge's ObjectHolder injection from the registry names set in initElements, so they
 * stay null until registration has run. All four items share one texture rule: the LEGS slot
 * selects layer 2 and any other slot selects layer 1.
 */
package net.mcreator.powerentityentity.item;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class ArmorgodItem extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:armorgod_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powerentity_entity:armorgod_chestplate")
	public static final Item body = null;
	@ObjectHolder("powerentity_entity:armorgod_leggings")
	public static final Item legs = null;
	@ObjectHolder("powerentity_entity:armorgod_boots")
	public static final Item boots = null;

	public ArmorgodItem(PowerentityEntityModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by all four
		// suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one base value, which is then multiplied by
				// 1000. Index 0 gives 13 * 1000 = 13000, and index 3 gives 11 * 1000 = 11000. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 maps to 250, so the result does not depend on the slot.
				return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up the ambient.cave sound by name in the Forge sound registry on every
				// call rather than holding a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and returns the fixed name armorgod for every call.
				return "armorgod";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each entry is a supplier, so the ArmorItem is only constructed when the element list is
		// consumed. setRegistryName applies to the item the lambda returns, giving the path that
		// the matching ObjectHolder field above names.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument decides the file under the powerentity_entity
						// namespace: LEGS gives powf_layer_2.png, and any other slot gives
						// powf_layer_1.png.
						return "powerentity_entity:textures/models/armor/powf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorgod_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powerentity_entity:textures/models/armor/powf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorgod_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When the leggings item is asked about its own slot, it hits the LEGS
						// case and resolves to powf_layer_2.png.
						return "powerentity_entity:textures/models/armor/powf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorgod_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powerentity_entity:textures/models/armor/powf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("armorgod_boots"));
	}
}
