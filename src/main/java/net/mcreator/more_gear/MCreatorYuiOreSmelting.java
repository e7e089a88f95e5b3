/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorYuiOreBlock.block
 * into one MCreatorYuiGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorYuiOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorYuiOreSmelting(Elementsmore_gear instance) {
		super(instance, 447);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each gem smelted grants 0.7f experience, so four smelts give 2.8 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorYuiOreBlock.block, 1), new ItemStack(MCreatorYuiGem.block, 1), 0.7f);
	}

}
