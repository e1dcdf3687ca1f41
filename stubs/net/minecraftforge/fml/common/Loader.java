// Forge stand-in: starts the mod.
package net.minecraftforge.fml.common;

import com.telvatec.paperlantern.PaperLantern;
import com.telvatec.paperlantern.proxy.ClientProxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Loader {

	public static List<Block> blocks = new ArrayList<>();
	public static List<Item> items = new ArrayList<>();

	public static void main(String[] args) {
		// Always picks ClientProxy, while Forge injects by side through @SidedProxy.
		PaperLantern.proxy = new ClientProxy();
		PaperLantern.registerBlocks(new RegistryEvent.Register<>(values -> Collections.addAll(blocks, values)));
		PaperLantern.registerItems(new RegistryEvent.Register<>(values -> Collections.addAll(items, values)));
		for (Item item : items) {
			System.out.println(item.getRegistryName() + " " + ModelLoader.models.get(item));
		}
	}
}
