/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorWickOreBlock.block
 * into one MCreatorWickIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorWickOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorWickOreSmelting(Elementsmore_gear instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.7f argument is the experience the furnace grants for each ingot made.
		GameRegistry.addSmelting(new ItemStack(MCreatorWickOreBlock.block, 1), new ItemStack(MCreatorWickIngot.block, 1), 0.7f);
	}

}
