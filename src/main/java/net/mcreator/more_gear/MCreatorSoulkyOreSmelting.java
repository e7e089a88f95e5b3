/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorSoulkyOreBlock.block
 * into one MCreatorSoulkyIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorSoulkyOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorSoulkyOreSmelting(Elementsmore_gear instance) {
		super(instance, 279);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 1.68f is 2.4 times the common 0.7f, so ten smelts give 16.8
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorSoulkyOreBlock.block, 1), new ItemStack(MCreatorSoulkyIngot.block, 1), 1.68f);
	}

}
