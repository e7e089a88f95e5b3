/*
 * Registers one furnace recipe when init runs. The recipe smelts one MCreatorQuejOreBlock.block
 * into one MCreatorQuejGem.block.
 */
package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorQuejOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorQuejOreSmelting(Elementsmore_gear instance) {
		super(instance, 195);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.7f argument is the experience given for each ore smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorQuejOreBlock.block, 1), new ItemStack(MCreatorQuejGem.block, 1), 0.7f);
	}

}
