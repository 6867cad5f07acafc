// Stand-in for Minecraft.
package net.minecraft.util.math.shapes;

import net.minecraft.util.math.*;

/**
 * Holds a single box, where Minecraft's shapes can join many.
 */
public class VoxelShape {
	private final AxisAlignedBB box;

	public VoxelShape(AxisAlignedBB box) { this.box = box; }
	public VoxelShape func_197751_a(double x, double y, double z) { return new VoxelShape(box.func_72317_d(x, y, z)); }
	public AxisAlignedBB func_197752_a() { return box; }
}
