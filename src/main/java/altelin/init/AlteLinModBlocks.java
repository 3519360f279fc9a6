package altelin.init;

import altelin.block.EngineerBlahajBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlteLinModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_blahaj_factory");
	/**
	 * The registry id must match the item side: the tab in AlteLinModTabs turns this block into its
	 * item with asItem(), which needs a matching block item.
	 */
	public static final DeferredBlock<Block> ENGINEER_BLAHAJ = REGISTRY.register("engineer_blahaj", EngineerBlahajBlock::new);
}
