/*
 * Defines a block that adds no behaviour to Block and uses default block properties.
 */
package net.mcreator.simpleblocksv.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SimplegrassblockBlock extends Block {
	public SimplegrassblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
