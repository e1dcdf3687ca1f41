// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	public Item item;
	private String registryName;

	/**
	 * This stub ignores the material, which Minecraft's Block constructor stores.
	 */
	public Block(Material material) {
	}

	public void func_149663_c(String name) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public void func_149715_a(float value) {
	}

	public void func_149711_c(float value) {
	}

	public void func_149752_b(float value) {
	}
}
