// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.block.material;

public class Material {

	/** Iron. */
	public static final Material field_151573_f = new Material();
}
