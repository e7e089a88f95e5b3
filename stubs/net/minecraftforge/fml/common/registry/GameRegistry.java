// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipe;

public class GameRegistry {

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipe.RECIPES.put(input.item, new FurnaceRecipe(input, output, xp));
	}
}
