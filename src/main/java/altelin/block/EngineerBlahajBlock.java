/*
 * A block with default properties, placed through the engineer_blahaj block item.
 */
package altelin.block;

import net.minecraft.world.level.block.Block;

public class EngineerBlahajBlock extends Block {
	public EngineerBlahajBlock() {
		super(Block.Properties.of());
	}
}
