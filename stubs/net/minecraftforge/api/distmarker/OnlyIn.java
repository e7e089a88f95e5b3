// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}
