/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorVozmOreBlock.block
 * into one MCreatorVozmIngot.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorVozmOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorVozmOreSmelting(Elementsmore_gear instance) {
		super(instance, 258);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value 1.4f doubles the usual 0.7f, so each ingot grants twice as much.
		GameRegistry.addSmelting(new ItemStack(MCreatorVozmOreBlock.block, 1), new ItemStack(MCreatorVozmIngot.block, 1), 1.4f);
	}

}
