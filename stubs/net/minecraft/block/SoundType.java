// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.block;

public class SoundType {

	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
