/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorTroweOreBlock.block
 * into one MCreatorTroweDust.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorTroweOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorTroweOreSmelting(Elementsmore_gear instance) {
		super(instance, 384);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The product is a dust item, and each smelt grants 0.7f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorTroweOreBlock.block, 1), new ItemStack(MCreatorTroweDust.block, 1), 0.7f);
	}

}
