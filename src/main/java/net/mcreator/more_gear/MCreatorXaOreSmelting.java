/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorXaOreBlock.block into
 * one MCreatorXaDust.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorXaOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorXaOreSmelting(Elementsmore_gear instance) {
		super(instance, 321);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single ore becomes a single dust, and each smelt awards 0.7f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorXaOreBlock.block, 1), new ItemStack(MCreatorXaDust.block, 1), 0.7f);
	}

}
