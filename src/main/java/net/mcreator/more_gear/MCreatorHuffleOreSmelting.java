/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorHuffleOreBlock.block
 * into one MCreatorHuffleIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorHuffleOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorHuffleOreSmelting(Elementsmore_gear instance) {
		super(instance, 363);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 3.5f equals five times 0.7f, which makes this one of the richest
		// smelts in these recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorHuffleOreBlock.block, 1), new ItemStack(MCreatorHuffleIngot.block, 1), 3.5f);
	}

}
