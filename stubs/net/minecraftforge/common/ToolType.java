// Stand-in for Forge (stubs/), not Forge itself: only what more_gear calls.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType PICKAXE = new ToolType();
}
