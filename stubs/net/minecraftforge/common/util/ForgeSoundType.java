// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.util.*;

public class ForgeSoundType extends SoundType {
	/**
	 * Discards every argument, which Forge's sound type keeps for its sounds.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
			Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {}
}
