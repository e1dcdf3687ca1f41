// Minecraft stand-in.
package net.minecraft.block;

public class BlockFire {

	/**
	 * Does nothing here, while Minecraft's BlockFire stores these values per block.
	 */
	public void func_180686_a(Block block, int encouragement, int flammability) {
	}
}
