/*
 * Declares the mod's items in the simple_blocks_v namespace, each a plain BlockItem wrapping a
 * block holder from SimpleBlocksVModBlocks and built lazily when the deferred register runs.
 */
package net.mcreator.simpleblocksv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlocksVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "simple_blocks_v");
	/**
	 * The supplier calls the block holder's get(), so it can only run once that block has been
	 * registered.
	 */
	public static final DeferredHolder<Item, Item> SIMPLEGRASSBLOCK = REGISTRY.register("simplegrassblock", () -> new BlockItem(SimpleBlocksVModBlocks.SIMPLEGRASSBLOCK.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> SIMPLESTONEBLOCK = REGISTRY.register("simplestoneblock", () -> new BlockItem(SimpleBlocksVModBlocks.SIMPLESTONEBLOCK.get(), new Item.Properties()));
}
