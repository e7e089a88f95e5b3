/*
 * Queues a plain blammdust item in tab field_78035_l, and Forge puts the registered item into the
 * ObjectHolder field.
 */
package net.mcreator.more_gear;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_gear.ModElement.Tag public class MCreatorBlammDust extends Elementsmore_gear.ModElement {

	@ObjectHolder("more_gear:blammdust") public static final Item block = null;
	public MCreatorBlammDust(Elementsmore_gear instance) {
		// Key 87 is above bleendingot's 66, so this element's initElements runs after that one's.
		super(instance, 87);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("blammdust"));
	}

}
