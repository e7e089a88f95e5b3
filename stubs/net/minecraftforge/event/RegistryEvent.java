// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {

	/** Fired on the event bus for each registry, blocks before items. */
	public static class Register<T extends ForgeRegistryEntry<T>> {

		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
