// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }

	/**
	 * Offsets every block, while in Minecraft the offset depends on the block's type.
	 */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vector3d((pos.func_177958_n() & 3) / 16.0, 0, (pos.func_177952_p() & 3) / 16.0);
	}
}
