/*
 * Proxy base whose registerItemRenderer is empty, so calls on this class have no effect.
 */
package com.telvatec.paperlantern.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
	}
}
