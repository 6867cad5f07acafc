// Stand-in for Minecraft.
package net.minecraft.client.renderer.color;

import net.minecraft.item.*;

public interface IItemColor { int getColor(ItemStack stack, int tintIndex); }
