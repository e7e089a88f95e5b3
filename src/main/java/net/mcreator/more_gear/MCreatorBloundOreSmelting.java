/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorBloundOreBlock.block
 * into one MCreatorBloundDust.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBloundOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorBloundOreSmelting(Elementsmore_gear instance) {
		super(instance, 48);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output here is a dust rather than an ingot, and each smelt grants 0.7f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBloundOreBlock.block, 1), new ItemStack(MCreatorBloundDust.block, 1), 0.7f);
	}

}
