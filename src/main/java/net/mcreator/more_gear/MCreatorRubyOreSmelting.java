package net.mcreator.more_gear;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_gear.ModElement.Tag
public class MCreatorRubyOreSmelting extends Elementsmore_gear.ModElement {

	public MCreatorRubyOreSmelting(Elementsmore_gear instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorRubyOreBlock.block, (int) (1)), new ItemStack(MCreatorRubyGem.block, (int) (1)), (float) (0.7));
	}

}
