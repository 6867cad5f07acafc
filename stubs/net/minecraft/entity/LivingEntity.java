// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	private ItemStack held = ItemStack.field_190927_a;
	private Hand activeHand;
	private int arrows;

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * One stack serves every hand here, unlike Minecraft.
	 */
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_184597_cx() { activeHand = null; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }

	@Override
	public void func_70071_h_() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			// Passes the full use duration on each tick, not the remaining count as Minecraft
			// does.
			stack.func_77973_b().onUsingTick(stack, this, stack.func_77973_b().func_77626_a(stack));
		}
	}
}
