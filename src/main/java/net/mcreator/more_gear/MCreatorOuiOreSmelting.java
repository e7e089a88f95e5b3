/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorOuiOreBlock.block
 * into one MCreatorOuiIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorOuiOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorOuiOreSmelting(Elementsmore_gear instance) {
		super(instance, 405);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt outputs a single ingot and awards 0.7f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorOuiOreBlock.block, 1), new ItemStack(MCreatorOuiIngot.block, 1), 0.7f);
	}

}
