/*
 * Checks the mod's registered content area by area, one test each, from loading through the
 * portal. The mod is loaded once for the whole class. JUnit builds a new instance for each test,
 * so each test gets its own server, overworld, server player in that world and fixed position (10,
 * 64, -3). State outside the instance, such as the registries and the Minecraft singleton, carries
 * over between tests. The hold helper puts a fresh stack in the player's main hand and returns it
 * so its damage can be checked later.
 */
package net.mcreator.powerentityentity.item;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.powerentityentity.block.*;
import net.mcreator.powerentityentity.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.loot.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.*;

// One test a job of the scope (J1-J13).
public class JobsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(overworld);
	private final BlockPos pos = new BlockPos(10, 64, -3);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private ItemStack hold(IItemProvider item) {
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	public void j1LoadingRegistersEverythingAndFillsTheHolders() {
		assertFalse(Arrays.asList(DkdsBlock.block, KkpowerBlock.block, PowerplantBlock.block, PowerDimension.portal, ArmorgodItem.helmet, ArmorgodItem.body,
				ArmorgodItem.legs, ArmorgodItem.boots, PowejdnmsItem.item, PowergodItem.item, PowergunItem.item, PowerItem.item).contains(null));
		ResourceLocation powerplant = new ResourceLocation("powerentity_entity:powerplant");
		assertTrue(ForgeRegistries.ITEMS.getValue(powerplant) instanceof BlockItem && ForgeRegistries.FEATURES.getValue(powerplant) != null);
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(powerplant));
		assertSame(PowergunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("powerentity_entity:entitybulletpowergun")));
		// The stub lookup answers false for a block that was never given a layer, so the flower
		// must have been set to this one.
		assertTrue(RenderTypeLookup.canRenderInLayer(PowerplantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	public void j2DkdsStaysWhenPushedDropsAGunAndSparkles() {
		BlockState state = DkdsBlock.block.func_176223_P();
		assertTrue(DkdsBlock.block.func_149656_h(state) == PushReaction.IGNORE && DkdsBlock.block.func_200011_d(state, null, pos) == 15);
		ItemStack drop = DkdsBlock.block.func_220076_a(state, new LootContext.Builder(overworld)).get(0);
		assertTrue(drop.func_77973_b() == PowergunItem.item && drop.func_190916_E() == 1);
		ClientWorld world = new ClientWorld(null);
		DkdsBlock.block.func_180655_c(state, world, pos, new Random());
		// There must be fourteen particles. Each must lie inside the unit cell at pos (its floors
		// are 10, 64, -3), and its fifth value must be under 0.851 in size.
		assertEquals(14, world.particles.size());
		for (double[] particle : world.particles)
			assertTrue(Math.floor(particle[0]) == 10 && Math.floor(particle[1]) == 64 && Math.floor(particle[2]) == -3 && Math.abs(particle[4]) < 0.851);
	}

	/**
	 * Starts the event at 300 ticks. Getting 300 back means no handler changed it.
	 */
	private static int burnTime(IItemProvider item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	public void j3DkdsBurnsLongAndOtherFuelsKeepTheirTime() {
		assertEquals(99999999, burnTime(DkdsBlock.block));
		assertEquals(300, burnTime(KkpowerBlock.block));
	}

	@Test
	public void j4FlowerRefusesItsOwnItemAndHasItsShapeAndColours() {
		Block flower = PowerplantBlock.block;
		BlockState state = flower.func_176223_P();
		hold(flower);
		// Only the held stack differs between these two calls, so the refusal depends on holding
		// the flower itself.
		assertFalse(flower.func_196253_a(state, new BlockItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		hold(DkdsBlock.block);
		assertTrue(flower.func_196253_a(state, new BlockItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP)));
		AxisAlignedBB box = flower.func_220053_a(state, null, pos, null).func_197752_a();
		// The stub offset here is (10 & 3) / 16 = 0.125 on x, so the box must end at 17.3 / 16 +
		// 0.125 = 1.20625.
		assertEquals(17.3 / 16 + state.func_191059_e(null, pos).field_72450_a, box.field_72336_d, 1e-9);
		Minecraft minecraft = Minecraft.func_71410_x();
		assertEquals(12638463, minecraft.getItemColors().func_186728_a(new ItemStack(flower), 0));
		assertEquals(12638463, minecraft.func_184125_al().func_228054_a_(state, null, pos, 0));
		// This sets a client world whose biome carries 4210752 on the shared singleton, so the
		// block colour follows the biome. The world stays set for later tests.
		minecraft.field_71441_e = new ClientWorld(new Biome(4210752));
		assertEquals(4210752, minecraft.func_184125_al().func_228054_a_(state, minecraft.field_71441_e, pos, 0));
	}

	@Test
	public void j5FlowerGrowsInItsFourDimensionsOnly() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
		// The flower's feature is taken to be the first vegetal decoration the biome loading event
		// added.
		ConfiguredFeature<?, ?> feature = generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		for (RegistryKey<World> key : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_, PowerDimension.type)) {
			assertTrue(feature.func_242765_a(server.func_71218_a(key), null, null, pos));
			assertSame(PowerplantBlock.block, server.func_71218_a(key).func_180495_p(pos).func_177230_c());
		}
		ServerWorld other = server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("other")));
		assertFalse(feature.func_242765_a(other, null, null, pos));
		assertTrue(other.func_175623_d(pos));
	}

	@Test
	public void j6ArmourPiecesShareTheGodMaterial() {
		Item[] pieces = {ArmorgodItem.boots, ArmorgodItem.legs, ArmorgodItem.body, ArmorgodItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The slot index is the enum ordinal, FEET 0 to HEAD 3. It picks max damage of 13000
			// for boots, 15000 for legs, 16000 for body and 11000 for the helmet.
			assertEquals(new int[] {13000, 15000, 16000, 11000}[slot.func_188454_b()], new ItemStack(pieces[slot.func_188454_b()]).func_77958_k());
			String texture = pieces[slot.func_188454_b()].getArmorTexture(null, null, slot, null);
			// Only the legs slot uses layer 2. The texture id maps to a resource under /assets/ by
			// turning its colon into a slash.
			assertEquals("powerentity_entity:textures/models/armor/powf_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		IArmorMaterial material = ((ArmorItem) ArmorgodItem.helmet).func_200880_d();
		// The cave sound is registered only now, after loading, and the material must return that
		// very object. So the material has to look the sound up when asked, not keep one found at
		// load time.
		SoundEvent cave = new SoundEvent(null).setRegistryName(new ResourceLocation("ambient.cave"));
		ForgeRegistries.SOUND_EVENTS.register(cave);
		assertSame(cave, material.func_200899_b());
	}

	@Test
	public void j7SwordWearsOutInCrafting() {
		Item sword = PowejdnmsItem.item;
		ItemStack stack = new ItemStack(sword);
		stack.func_196085_b(10);
		// From damage 10 the container comes back at 11, so each crafting use costs one point.
		assertEquals(11, sword.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(152);
		// At 152, one more point would reach the maximum of 153, so the empty stack is returned
		// instead.
		assertSame(ItemStack.field_190927_a, sword.getContainerItem(stack));
		assertEquals(153, stack.func_77958_k());
	}

	@Test
	public void j8DiscPlaysItsRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) PowergodItem.item;
		// The disc must hold the very sound instance registered under powergod.ccpoto from the
		// elements' static map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("powerentity_entity:powergod.ccpoto")), disc.func_185075_h());
		assertNotNull(getClass().getResource("/assets/powerentity_entity/sounds/powergod.ccpoto.ogg"));
		assertNotNull(disc.func_185075_h());
	}

	@Test
	public void j9GunShootsOnceOnTheServerAndNotOnTheClient() {
		ItemStack gun = hold(PowergunItem.item);
		assertEquals(ActionResultType.SUCCESS, PowergunItem.item.func_77659_a(overworld, player, Hand.MAIN_HAND).func_188397_a());
		// Ticking the player lets the stub LivingEntity call onUsingTick for the active hand, so a
		// shot fired either on use or on this tick passes.
		player.func_70071_h_();
		PowergunItem.ArrowCustomEntity arrow = (PowergunItem.ArrowCustomEntity) overworld.entities.get(0);
		// A motion z of exactly 80 matches a shot of speed 80 along the stub's default look of (0,
		// 0, 1).
		assertEquals(80, arrow.motion.field_72449_c, 1e-9);
		assertTrue(arrow.fire > 0 && arrow.critical && arrow.silent && arrow.damage == 40 && arrow.knockback == 175);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertTrue(overworld.entities.size() == 1 && gun.func_77952_i() == 1 && player.func_184600_cs() == null);
		// With a client world, the same use must spawn nothing and leave damage at 1, so shooting
		// happens on the server only.
		player.field_70170_p = new ClientWorld(null);
		PowergunItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		assertTrue(player.field_70170_p.entities.isEmpty() && gun.func_77952_i() == 1);
	}

	@Test
	public void j10ProjectileIsDrawnAsKkpowerAndGoesOnceInTheGround() {
		assertTrue(RenderingRegistry.entityRenderers.get(PowergunItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		ServerPlayerEntity target = new ServerPlayerEntity(overworld);
		// With the player at x 0 and the target at x 30, the shot points toward +x.
		target.x = 30;
		PowergunItem.ArrowCustomEntity arrow = PowergunItem.shoot(player, target);
		assertSame(KkpowerBlock.block.func_199767_j(), arrow.func_184543_l().func_77973_b());
		assertEquals(80, arrow.motion.func_72433_c(), 1e-9);
		assertTrue(arrow.motion.field_72450_a > 0 && arrow.damage == 40 && arrow.knockback == 175);
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// Once field_70254_i is set, a single tick must mark the arrow removed.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	/**
	 * Uses the held item on the top face of (x, 63, 0), so the portal should appear at (x, 64, 0).
	 */
	private ActionResultType ignite(int x) {
		return PowerItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 63, 0), Direction.UP));
	}

	@Test
	public void j11IgniterLightsThePortalOnlyInAnEmptySpotItMayEdit() {
		ItemStack igniter = hold(PowerItem.item);
		assertEquals(ActionResultType.SUCCESS, ignite(0));
		assertSame(PowerDimension.portal, overworld.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// The spot now holds the portal, so a second use there fails.
		assertEquals(ActionResultType.FAIL, ignite(0));
		// With editing forbidden, use at x 5 fails and leaves that spot empty. The igniter keeps
		// the single point of damage from the first success.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(5));
		assertTrue(overworld.func_175623_d(new BlockPos(5, 64, 0)) && igniter.func_77952_i() == 1);
	}

	@Test
	public void j12PortalCarriesEntitiesToThePowerWorldAndBack() {
		// The player must be in the overworld's entity list so the dimension change can remove it
		// from there.
		overworld.func_217376_c(player);
		PowerDimension.portal.func_196262_a(null, overworld, pos, player);
		ServerWorld power = server.func_71218_a(PowerDimension.type);
		assertTrue(player.field_70170_p == power && power.entities.contains(player) && overworld.entities.isEmpty());
		PowerDimension.portal.func_196262_a(null, power, pos, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	public void j13KkpowerIsAPlainBlockWithItsItem() {
		assertTrue(KkpowerBlock.block.func_199767_j() instanceof BlockItem);
	}
}
