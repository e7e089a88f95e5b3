// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Lacks the game's MAINHAND and OFFHAND slots; armor indexes match.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index in an armor material's arrays. */
	public int func_188454_b() {
		return index;
	}
}
