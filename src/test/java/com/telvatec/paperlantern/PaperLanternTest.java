/*
 * Drives registration through the stub Loader, then checks three things: the first registered
 * block and item are both named paper_lantern, that item is the lantern's item form, and its
 * inventory model string is as expected.
 */
package com.telvatec.paperlantern;

import static org.junit.Assert.assertEquals;

import com.telvatec.paperlantern.blocks.ModBlocks;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaperLanternTest {

	@BeforeClass
	public static void start() {
		// Runs once, and every test reads the static lists it fills.
		Loader.main(null);
	}

	@Test
	public void blockRegistryHoldsTheLantern() {
		assertEquals("paper_lantern", Loader.blocks.get(0).getRegistryName());
	}

	@Test
	public void itemRegistryHoldsTheLanternItem() {
		assertEquals(Item.func_150898_a(ModBlocks.paperLantern), Loader.items.get(0));
		assertEquals("paper_lantern", Loader.items.get(0).getRegistryName());
	}

	@Test
	public void lanternItemHasItsInventoryModel() {
		assertEquals("paperlantern:paper_lantern#inventory", ModelLoader.models.get(Loader.items.get(0)).toString());
	}
}
