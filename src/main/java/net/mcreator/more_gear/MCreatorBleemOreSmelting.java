/*
 * Registers one furnace recipe when init runs. The recipe turns one MCreatorBleemOreBlock.block
 * into one MCreatorBleemIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBleemOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorBleemOreSmelting(Elementsmore_gear instance) {
		super(instance, 342);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 1.4f is twice the 0.7f used by most of the ore recipes here, so
		// this smelt pays double.
		GameRegistry.addSmelting(new ItemStack(MCreatorBleemOreBlock.block, 1), new ItemStack(MCreatorBleemIngot.block, 1),
				1.4f);
	}

}
