/*
 * Item registration hooks: registerAll receives no arguments and registerModels is empty, so
 * nothing gets registered.
 */
package com.telvatec.paperlantern.items;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {

	public static void register(IForgeRegistry<Item> registry) {
		registry.registerAll();
	}

	public static void registerModels() {
	}

}
