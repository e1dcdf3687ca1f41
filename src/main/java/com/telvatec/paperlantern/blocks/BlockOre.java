/*
 * Block subclass on a fixed material that sets 3.0 and 5.0 through two block setters and narrows
 * setCreativeTab's return type to BlockOre for chaining.
 */
package com.telvatec.paperlantern.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase {

	public BlockOre(String name) {
		super(Material.field_151576_e, name);
		this.func_149711_c(3.0f);
		this.func_149752_b(5.0f);
	}

	@Override
	public BlockOre setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
