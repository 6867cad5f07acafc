// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.potion.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are discarded, unlike Minecraft's FlowerBlock.
	 */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) { super(properties); }
}
