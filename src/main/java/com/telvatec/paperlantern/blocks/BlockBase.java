/*
 * Base block keyed by one name, which serves as the func_149663_c argument, the registry name and
 * the model id, and which also supplies a matching item block.
 */
package com.telvatec.paperlantern.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	protected String name;

	public BlockBase(Material material, String name) {
		super(material);

		this.name = name;
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	public void registerItemModel(Item itemBlock) {
		com.telvatec.paperlantern.PaperLantern.proxy.registerItemRenderer(itemBlock, 0, name);
	}

	public Item createItemBlock() {
		// The item block reuses this block's registry name.
		return new ItemBlock(this).setRegistryName(this.getRegistryName());
	}

	public BlockBase setCreativeTab(CreativeTabs tab) {
		// Calls the superclass setter rather than this.func_149647_a, because the override below
		// calls back here and would otherwise recurse endlessly.
		super.func_149647_a(tab);
		return this;
	}

	// Routes the vanilla creative tab setter through setCreativeTab
	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}
}
