/*
 * Registers one creative tab showing both blocks from SimpleBlocksVModBlocks, whose get() is
 * called only inside suppliers, so nothing is read before block registration completes.
 */
package net.mcreator.simpleblocksv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleBlocksVModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_blocks_v");
	/**
	 * The title is a translation key looked up in language files, and the icon supplier builds the
	 * grass block stack when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLEBLOCKS = REGISTRY.register("simpleblocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_blocks_v.simpleblocks")).icon(() -> new ItemStack(SimpleBlocksVModBlocks.SIMPLEGRASSBLOCK.get())).displayItems((parameters, tabData) -> {
		// Items appear in acceptance order, grass block first, then stone block.
		tabData.accept(SimpleBlocksVModBlocks.SIMPLEGRASSBLOCK.get().asItem());
		tabData.accept(SimpleBlocksVModBlocks.SIMPLESTONEBLOCK.get().asItem());
	}).build());
}
