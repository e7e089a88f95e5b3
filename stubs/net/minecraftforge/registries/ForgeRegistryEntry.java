// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class ForgeRegistryEntry<V> {

	private ResourceLocation registryName;

	/** A name without a namespace takes that of the mod that is loading. */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && Loader.activeModId != null ? Loader.activeModId + ":" + name : name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Renaming doesn't throw here, unlike Forge.
		this.registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
