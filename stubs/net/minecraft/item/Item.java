// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

	private String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Null without an ItemBlock, while Minecraft returns air.
	 */
	public static Item func_150898_a(Block block) {
		return block.item;
	}
}
