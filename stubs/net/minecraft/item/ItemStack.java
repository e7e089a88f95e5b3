// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final int count;

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
