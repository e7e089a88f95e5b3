// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {

	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	/** The annotations found by scanning the mod's classes. */
	public ASMDataTable getAsmData() {
		return asmData;
	}
}
