/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorRubyOreBlock.block
 * into one MCreatorRubyGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorRubyOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorRubyOreSmelting(Elementsmore_gear instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both the input and output stacks have a count of 1, and each smelt grants 0.7f
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOreBlock.block, 1), new ItemStack(MCreatorRubyGem.block, 1), 0.7f);
	}

}
