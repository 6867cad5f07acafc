/*
 * Defines a ranged item, powergun, and the projectile entity type it fires, and registers both
 * along with the client renderer hook. Right-click starts a continuous use. On the server,
 * onUsingTick then launches one ArrowCustomEntity through the player overload of shoot, wears the
 * stack and stops the use. The projectile's spawn packet goes through NetworkHooks, and it
 * supplies a KkpowerBlock stack for IRendersAsItem. A second shoot overload aims at a target
 * entity with fixed values.
 */
package net.mcreator.powerentityentity.item;

import java.util.List;
import java.util.Random;

import net.mcreator.powerentityentity.PowerentityEntityModElements;
import net.mcreator.powerentityentity.block.KkpowerBlock;
import net.mcreator.powerentityentity.entity.renderer.PowergunRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerentityEntityModElements.ModElement.Tag
public class PowergunItem extends PowerentityEntityModElements.ModElement {
	@ObjectHolder("powerentity_entity:powergun")
	public static final Item item = null;
	/**
	 * Built once, when the class loads, with func_220321_a(0.5f, 0.5f), tracking range 64, update
	 * interval 1 and velocity updates on. The custom client factory routes spawn packets to the
	 * FMLPlayMessages.SpawnEntity constructor. The renderer, both shoot overloads and the entity
	 * supplier all use this same instance.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpowergun").setRegistryName("entitybulletpowergun");

	public PowergunItem(PowerentityEntityModElements instance) {
		super(instance, 13);
		// The renderer handler is registered on the mod event bus as soon as this element is
		// constructed, before initElements adds any items or entities.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PowergunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the static arrow field rather than building a new type, so the
		// registered type is the one that shoot and the renderer refer to.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("powergun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the continuous use with func_184598_c and reports SUCCESS with the held
			// stack; no projectile is created here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("i kills"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		// Fires on the first use tick on the server, then ends the use
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The world's field_72995_K flag must be false and the user must be a
			// ServerPlayerEntity; otherwise the tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 40, damage 40 and knockback 175 are used with the item's field_77697_d
				// random. shoot doubles the power, so func_70186_c receives 80.
				ArrowCustomEntity entityarrow = PowergunItem.shoot(world, entity, field_77697_d, 40, 40, 175);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the entity to the world, and
				// DISALLOWED stops the projectile from ever being picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the type always comes from the static arrow field, which the
			// custom client factory relies on.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet is built by NetworkHooks so that the client side reaches the custom
			// client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call makes a new one-item KkpowerBlock stack, which IRendersAsItem hands to the
			// SpriteRenderer.
			return new ItemStack(KkpowerBlock.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, the struck entity's func_85035_bI value is
			// written back one lower through func_85034_r; for example, 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The projectile is removed once it sticks in the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Passes the shooter's func_70040_Z components, power * 2 and 0 to func_70186_c, applies the
	 * flags, damage, knockback and func_70015_d(100), then adds the entity to the world. The sound
	 * pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from the given random and lies in [0,
	 * 1). With power 40, r = 0 gives 1 + 20 = 21, and r near 1 gives about 0.67 + 20.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is played at the shooter's coordinates, not the projectile's, and after the
		// entity has been added.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from the shooter at a target using fixed values: speed argument 80, spread argument
	 * 12.0F, damage 40 and knockback 175. The 80 equals what the player path produces from 40 * 2.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term is the aim height minus the projectile's own func_226278_cu_, plus 0.2
		// times the horizontal distance, so farther targets get a larger upward part. For example,
		// dx 3 and dz 4 give a distance of 5, which adds 1.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 80,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(40);
		entityarrow.func_70240_a(175);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
