/*
 * Declares this mod's items in a deferred register that the mod constructor attaches. Each entry
 * is built by its supplier only when registration runs.
 */
package altelin.init;

import altelin.item.PlushieStuffingItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlteLinModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_blahaj_factory");
	/**
	 * The block is looked up inside the supplier, so it must already be registered when items are
	 * created.
	 */
	public static final DeferredItem<Item> ENGINEER_BLAHAJ = REGISTRY.register("engineer_blahaj", () -> new BlockItem(AlteLinModBlocks.ENGINEER_BLAHAJ.get(), new Item.Properties()));
	public static final DeferredItem<Item> PLUSHIE_STUFFING = REGISTRY.register("plushie_stuffing", PlushieStuffingItem::new);
}
