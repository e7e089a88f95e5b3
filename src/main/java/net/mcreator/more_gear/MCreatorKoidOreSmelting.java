/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorKoidOreBlock.block
 * into one MCreatorKoidGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorKoidOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorKoidOreSmelting(Elementsmore_gear instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final argument grants 0.7f experience each time a gem is produced.
		GameRegistry.addSmelting(new ItemStack(MCreatorKoidOreBlock.block, 1), new ItemStack(MCreatorKoidGem.block, 1), 0.7f);
	}

}
