/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorToiOreBlock.block
 * into one MCreatorToiGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorToiOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorToiOreSmelting(Elementsmore_gear instance) {
		super(instance, 489);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument sets 0.7f experience for each gem taken from the furnace.
		GameRegistry.addSmelting(new ItemStack(MCreatorToiOreBlock.block, 1), new ItemStack(MCreatorToiGem.block, 1), 0.7f);
	}

}
