// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1), motion;
	public boolean silent;
	public int fire;

	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return 1.62F; }
	public Vector3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public void func_70106_y() { field_70128_L = true; }
	public void func_70071_h_() {}

	/**
	 * Moves this same object and returns it. Minecraft's Entity instead spawns a copy in the
	 * destination and removes the original.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	public IPacket<?> func_213297_N() { return null; }
}
