/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorBlitzOreBlock.block
 * into one MCreatorBlitzGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBlitzOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorBlitzOreSmelting(Elementsmore_gear instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 0.7f argument is the experience awarded for each item taken out of the
		// furnace.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlitzOreBlock.block, 1), new ItemStack(MCreatorBlitzGem.block, 1), 0.7f);
	}

}
