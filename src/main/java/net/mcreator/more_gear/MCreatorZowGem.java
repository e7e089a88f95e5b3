/*
 * Queues a plain zowgem item in tab field_78035_l. ContentTest expects it as the zow ore's
 * smelting result.
 */
package net.mcreator.more_gear;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_gear.ModElement.Tag public class MCreatorZowGem extends Elementsmore_gear.ModElement {

	@ObjectHolder("more_gear:zowgem") public static final Item block = null;
	public MCreatorZowGem(Elementsmore_gear instance) {
		// Key 507 sorts this element after toigem (486).
		super(instance, 507);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("zowgem"));
	}

}
