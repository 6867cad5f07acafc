/*
 * Item that, when used on a block face, targets the position next to the clicked block in the
 * face's direction and asks PowerDimension.portal to spawn a portal there. A player check on that
 * position, face and stack runs first. On success, func_222118_a applies one point to the stack,
 * and its break callback receives the context's func_221531_n value.
 */
package net.mcreator.powerentityentity.item;

import net.mcreator.powerentityentity.world.dimension.PowerDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PowerItem extends Item {
	@ObjectHolder("powerentity_entity:power")
	public static final Item item = null;

	public PowerItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity player = context.func_195999_j();
		// The clicked block position is moved with func_177972_a along the clicked face, and the
		// spawn check and portal both use this moved position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction direction = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!player.func_175151_a(pos, direction, itemstack)) {
			// If func_175151_a rejects the position, face and stack, FAIL is returned before the
			// world is touched, so no portal spawns and the stack is unchanged.
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal is only lit in an empty block
			if (world.func_175623_d(pos)) {
				PowerDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, player, cp -> cp.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// Both the rejected case and the occupied-target case end in FAIL; only a spawned
			// portal yields SUCCESS.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
