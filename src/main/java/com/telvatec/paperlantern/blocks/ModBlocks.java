/*
 * Holds the single PaperLantern instance and registers it three ways, as a block, as an item block
 * and for its item model, each through its own static call.
 */
package com.telvatec.paperlantern.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {

	public static PaperLantern paperLantern = new PaperLantern();

	public static void register(IForgeRegistry<Block> registry) {
		registry.registerAll(paperLantern);
	}

	public static void registerItemBlocks(IForgeRegistry<Item> registry) {
		registry.registerAll(paperLantern.createItemBlock());
	}

	public static void registerModels() {
		paperLantern.registerItemModel(Item.func_150898_a(paperLantern));
	}

}
