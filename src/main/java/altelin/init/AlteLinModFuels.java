/*
 * Gives plushie stuffing a furnace burn time through a static listener that the annotation
 * subscribes to the event bus.
 */
package altelin.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class AlteLinModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == AlteLinModItems.PLUSHIE_STUFFING.get()) {
			// 800 ticks, so one piece smelts four items at the standard 200 ticks each.
			event.setBurnTime(800);
		}
	}
}
