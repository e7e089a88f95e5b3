// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
