/*
 * Listens on the Forge event bus for furnace burn-time queries and gives any stack whose item is
 * DkdsBlock's item a fixed burn time of 99999999; other stacks keep the burn time the event
 * already holds.
 */
package net.mcreator.powerentityentity.fuel;

import net.mcreator.powerentityentity.block.DkdsBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoweerFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == DkdsBlock.block.func_199767_j()) {
			event.setBurnTime(99999999);
		}
	}
}
