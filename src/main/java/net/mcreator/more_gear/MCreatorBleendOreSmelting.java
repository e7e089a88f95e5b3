/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorBleendOreBlock.block
 * into one MCreatorBleendIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBleendOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorBleendOreSmelting(Elementsmore_gear instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace grants 0.7f experience for each ore smelted, so ten smelts yield 7
		// experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBleendOreBlock.block, 1), new ItemStack(MCreatorBleendIngot.block, 1), 0.7f);
	}

}
