// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
