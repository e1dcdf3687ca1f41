/*
 * Block named paper_lantern that, when constructed, passes 15/16 to func_149715_a, hands itself
 * with 5 and 20 to a vanilla block's func_180686_a, and puts itself on a creative tab.
 */
package com.telvatec.paperlantern.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;

public class PaperLantern extends BlockBase {

	public PaperLantern() {
		super(Material.field_151576_e, "paper_lantern");
		// 15f / 16f evaluates to 0.9375.
		func_149715_a(15f / 16f);
		Blocks.field_150480_ab.func_180686_a(this, 5, 20);
		setCreativeTab(CreativeTabs.field_78035_l);
	}

	@Override
	public PaperLantern setCreativeTab(CreativeTabs tab) {
		super.setCreativeTab(tab);
		return this;
	}

	@Override
	public Block func_149647_a(CreativeTabs tabs) {
		return setCreativeTab(tabs);
	}

}
