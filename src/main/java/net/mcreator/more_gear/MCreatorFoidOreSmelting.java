/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorFoidOreBlock.block
 * into one MCreatorFoidDust.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorFoidOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorFoidOreSmelting(Elementsmore_gear instance) {
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience per smelt is 0.7f, so smelting a stack of 64 ores yields about 44.8
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorFoidOreBlock.block, 1), new ItemStack(MCreatorFoidDust.block, 1), 0.7f);
	}

}
