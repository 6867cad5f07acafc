/*
 * Supplies the Power dimension's portal block and the item named power, and defines what the
 * portal does. The static key names the Power world, and the portal holder stays null until Forge
 * fills it after block registration. On contact the portal moves an entity between worlds, on the
 * server only, and picks the target by comparing the current world's key with type.
 */
package net.mcreator.powerentityentity.world.dimension;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.mcreator.powerentityentity.item.PowerItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class PowerDimension extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:power_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("powerentity_entity:power"));

	public PowerDimension(PowerentityEntityModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PowerItem().setRegistryName("power"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("power_portal");
		}

		/**
		 * Sets pos to the portal's default state, replacing whatever block was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * Any world other than Power, not only the overworld, sends the entity to Power. Only
		 * Power sends it back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the server: to the Power dimension, or from there back to the overworld.
			if (!world.field_72995_K)
				entity.func_241206_a_(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type));
		}
	}
}
