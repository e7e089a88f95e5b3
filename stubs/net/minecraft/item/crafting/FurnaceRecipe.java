// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The furnace's recipes, found by the input's item. */
public class FurnaceRecipe {

	public static final Map<Item, FurnaceRecipe> RECIPES = new LinkedHashMap<>();

	public final ItemStack input;
	public final ItemStack result;
	public final float experience;

	public FurnaceRecipe(ItemStack input, ItemStack result, float experience) {
		this.input = input;
		this.result = result;
		this.experience = experience;
	}

	/** The recipe that smelts the stack, or null when the furnace has none. */
	public static FurnaceRecipe find(ItemStack input) {
		return RECIPES.get(input.item);
	}
}
