// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item;

public class ToolItem extends Item {

	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	/** Mended by what the tier's repair material matches. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
