/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorBlammOreBlock.block
 * into one MCreatorBlammDust.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBlammOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorBlammOreSmelting(Elementsmore_gear instance) {
		super(instance, 90);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument, 0.7f, is the experience the furnace grants for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlammOreBlock.block, 1), new ItemStack(MCreatorBlammDust.block, 1), 0.7f);
	}

}
