// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.world.storage.loot;

public class LootContext {

	public static class Builder {
	}
}
