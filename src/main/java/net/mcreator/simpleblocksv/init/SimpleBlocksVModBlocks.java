/*
 * Registers two blocks under the "simple_blocks_v" namespace through a NeoForge deferred register,
 * so each DeferredBlock field resolves to a real block only after REGISTRY has run on the mod
 * event bus.
 */
package net.mcreator.simpleblocksv.init;

import net.mcreator.simpleblocksv.block.SimplegrassblockBlock;
import net.mcreator.simpleblocksv.block.SimplestoneblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlocksVModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simple_blocks_v");
	/**
	 * Registry ids combine namespace and name, for example simple_blocks_v:simplegrassblock; the
	 * constructor reference runs at registration time.
	 */
	public static final DeferredBlock<Block> SIMPLEGRASSBLOCK = REGISTRY.register("simplegrassblock", SimplegrassblockBlock::new);
	public static final DeferredBlock<Block> SIMPLESTONEBLOCK = REGISTRY.register("simplestoneblock", SimplestoneblockBlock::new);
}
