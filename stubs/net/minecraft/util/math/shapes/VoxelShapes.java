// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * Returns the first shape alone; Minecraft joins all of them.
	 */
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) { return shape; }
}
