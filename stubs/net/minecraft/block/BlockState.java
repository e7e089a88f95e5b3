// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.block;

public class BlockState {
}
