/*
 * Registers one shovel item on an anonymous IItemTier whose constants are identical to the Zow
 * pickaxe's, such as 4595 and 112; nothing is constructed until the supplier in elements.items
 * runs.
 */
package net.mcreator.more_gear;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_gear.ModElement.Tag public class MCreatorZowShovel extends Elementsmore_gear.ModElement {

	/**
	 * Forge fills this holder with the item registered as zowshovel; mismatched paths would leave
	 * it null.
	 */
	@ObjectHolder("more_gear:zowshovel") public static final Item block = null;
	public MCreatorZowShovel(Elementsmore_gear instance) {
		super(instance, 514);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zowshovel"));
	}

}
