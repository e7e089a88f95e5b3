// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item.crafting;

public class Ingredient {
}
