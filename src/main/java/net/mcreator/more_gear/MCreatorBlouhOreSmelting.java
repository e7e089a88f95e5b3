/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorBlouhOreBlock.block
 * into one MCreatorBlouhIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBlouhOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorBlouhOreSmelting(Elementsmore_gear instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have a size of 1, and the furnace grants 0.7f experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlouhOreBlock.block, 1), new ItemStack(MCreatorBlouhIngot.block, 1), 0.7f);
	}

}
