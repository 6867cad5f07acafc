// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class BlockItemUseContext extends ItemUseContext {
	/**
	 * Built from a position and face; Minecraft builds it from a ray-trace hit.
	 */
	public BlockItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) { super(player, hand, pos, face); }
}
