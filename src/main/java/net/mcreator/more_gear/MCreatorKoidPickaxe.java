/*
 * Registers one pickaxe named koidpickaxe. The supplier builds a PickaxeItem from an anonymous
 * IItemTier with fixed constants (250, 6f, 0f, 2, 14), plus the int 1, -3f and tool-group
 * properties. @ObjectHolder fills the static field after registration.
 */
package net.mcreator.more_gear;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_gear.ModElement.Tag
public class MCreatorKoidPickaxe extends Elementsmore_gear.ModElement {
	/**
	 * Despite the name block, this field holds an Item. It stays null until koidpickaxe is
	 * injected.
	 */
	@ObjectHolder("more_gear:koidpickaxe")
	public static final Item block = null;
	public MCreatorKoidPickaxe(Elementsmore_gear instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("koidpickaxe"));
	}
}
