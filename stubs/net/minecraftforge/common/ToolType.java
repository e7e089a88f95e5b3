// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType PICKAXE = new ToolType("pickaxe");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
