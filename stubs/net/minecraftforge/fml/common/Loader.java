// Forge stand-in: starts the mod and prints what it registered.
package net.minecraftforge.fml.common;

import com.telvatec.paperlantern.PaperLantern;
import com.telvatec.paperlantern.proxy.CommonProxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class Loader {

	public static List<Block> blocks = new ArrayList<>();
	public static List<Item> items = new ArrayList<>();

	public static void main(String[] args) {
		PaperLantern.proxy = new CommonProxy();
		PaperLantern.registerBlocks(new RegistryEvent.Register<Block>(values -> Collections.addAll(blocks, values)));
		PaperLantern.registerItems(new RegistryEvent.Register<Item>(values -> Collections.addAll(items, values)));
		for (Block block : blocks) {
			System.out.println("block " + block.getRegistryName());
		}
		for (Item item : items) {
			System.out.println("item " + item.getRegistryName());
		}
	}
}
