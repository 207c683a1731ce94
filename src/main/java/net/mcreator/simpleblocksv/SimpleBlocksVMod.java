/*
 * Builds the mod entry point, which attaches the block, item and tab deferred registers to the mod
 * event bus it receives on construction.
 */
package net.mcreator.simpleblocksv;

import net.mcreator.simpleblocksv.init.SimpleBlocksVModBlocks;
import net.mcreator.simpleblocksv.init.SimpleBlocksVModItems;
import net.mcreator.simpleblocksv.init.SimpleBlocksVModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_blocks_v")
public class SimpleBlocksVMod {
	public SimpleBlocksVMod(IEventBus modEventBus) {
		// Each call only hooks its register onto the bus; entries are created later, when the bus
		// fires registry events.
		SimpleBlocksVModBlocks.REGISTRY.register(modEventBus);
		SimpleBlocksVModItems.REGISTRY.register(modEventBus);
		SimpleBlocksVModTabs.REGISTRY.register(modEventBus);
	}
}
