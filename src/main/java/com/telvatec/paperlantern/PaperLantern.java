/*
 * Hooks the mod into Forge's registry events. The block event's registry goes to ModBlocks. The
 * item event registers ModItems' items, then the blocks' item forms, then models for both. The
 * handlers are static because the whole class is subscribed to the event bus.
 */
package com.telvatec.paperlantern;

import com.telvatec.paperlantern.blocks.ModBlocks;
import com.telvatec.paperlantern.items.ModItems;
import com.telvatec.paperlantern.proxy.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PaperLantern.MODID)
@Mod.EventBusSubscriber
public class PaperLantern {

	public static final String MODID = "paperlantern";

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.telvatec.paperlantern.proxy.ClientProxy", serverSide = "com.telvatec.paperlantern.proxy.CommonProxy")
	public static CommonProxy proxy;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		ModBlocks.register(event.getRegistry());
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		ModItems.register(event.getRegistry());
		ModBlocks.registerItemBlocks(event.getRegistry());
		ModItems.registerModels();
		ModBlocks.registerModels();
	}
}
