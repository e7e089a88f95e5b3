// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
