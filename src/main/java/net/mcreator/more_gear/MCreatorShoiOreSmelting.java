/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorShoiOreBlock.block
 * into one MCreatorShoiIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorShoiOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorShoiOreSmelting(Elementsmore_gear instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace grants 0.7f experience for each ingot, so five smelts give 3.5 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorShoiOreBlock.block, 1), new ItemStack(MCreatorShoiIngot.block, 1), 0.7f);
	}

}
