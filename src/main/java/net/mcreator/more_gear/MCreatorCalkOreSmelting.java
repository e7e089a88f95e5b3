/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorCalkOreBlock.block
 * into one MCreatorCalkGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorCalkOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorCalkOreSmelting(Elementsmore_gear instance) {
		super(instance, 426);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float argument, 0.7f, sets the experience given for each gem produced.
		GameRegistry.addSmelting(new ItemStack(MCreatorCalkOreBlock.block, 1), new ItemStack(MCreatorCalkGem.block, 1), 0.7f);
	}

}
