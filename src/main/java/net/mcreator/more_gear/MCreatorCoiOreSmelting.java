/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorCoiOreBlock.block
 * into one MCreatorCoiDust.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorCoiOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorCoiOreSmelting(Elementsmore_gear instance) {
		super(instance, 468);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore yields one dust, and the furnace awards 0.7f experience for each smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorCoiOreBlock.block, 1), new ItemStack(MCreatorCoiDust.block, 1), 0.7f);
	}

}
