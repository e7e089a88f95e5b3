/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorZowOreBlock.block
 * into one MCreatorZowGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorZowOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorZowOreSmelting(Elementsmore_gear instance) {
		super(instance, 510);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 5.6f is eight times 0.7f, the highest of these recipes.
		GameRegistry.addSmelting(new ItemStack(MCreatorZowOreBlock.block, 1), new ItemStack(MCreatorZowGem.block, 1), 5.6f);
	}

}
