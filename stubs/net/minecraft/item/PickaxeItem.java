// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
