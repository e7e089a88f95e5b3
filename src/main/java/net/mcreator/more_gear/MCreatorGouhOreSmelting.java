/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorGouhOreBlock.block
 * into one MCreatorGouhGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorGouhOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorGouhOreSmelting(Elementsmore_gear instance) {
		super(instance, 300);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 2.1f is three times the usual 0.7f, so each smelt grants triple
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGouhOreBlock.block, 1), new ItemStack(MCreatorGouhGem.block, 1), 2.1f);
	}

}
