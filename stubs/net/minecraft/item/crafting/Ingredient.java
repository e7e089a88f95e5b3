// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {

	/** The ingredient that no item matches. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = Arrays.asList(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && items.contains(stack.item);
	}
}
