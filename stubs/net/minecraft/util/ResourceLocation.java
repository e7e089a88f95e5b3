// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.util;

public class ResourceLocation {

	private final String namespace;
	private final String path;

	/** "namespace:path", or a path in the "minecraft" namespace. */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
