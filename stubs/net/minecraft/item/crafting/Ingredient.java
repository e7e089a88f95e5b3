// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** The ingredient that no item matches, the only one the mod names. */
	public static final Ingredient field_193370_a = new Ingredient();

	public boolean test(ItemStack stack) {
		return false;
	}
}
