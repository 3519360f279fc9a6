/*
 * Mod entry point: NeoForge passes in the mod event bus, and this attaches the block, item and
 * creative-tab deferred registers to it.
 */
package altelin;

import altelin.init.AlteLinModBlocks;
import altelin.init.AlteLinModItems;
import altelin.init.AlteLinModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_blahaj_factory")
public class AlteLinMod {
	public AlteLinMod(IEventBus modEventBus) {
		// Only registers that are attached to the bus ever add their entries.
		AlteLinModBlocks.REGISTRY.register(modEventBus);
		AlteLinModItems.REGISTRY.register(modEventBus);
		AlteLinModTabs.REGISTRY.register(modEventBus);
	}
}
