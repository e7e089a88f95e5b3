/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorTroidOreBlock.block
 * into one MCreatorTroidIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorTroidOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorTroidOreSmelting(Elementsmore_gear instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore becomes one ingot, and the furnace awards 0.7f experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorTroidOreBlock.block, 1), new ItemStack(MCreatorTroidIngot.block, 1), 0.7f);
	}

}
