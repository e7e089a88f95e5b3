// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	private final IArmorMaterial material;
	public final EquipmentSlotType slot;
	public final int durability;
	public final int protection;
	public final int enchantability;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.durability = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
		this.enchantability = material.func_200900_a();
		this.toughness = material.func_200901_e();
	}

	/** Mended by what the material's repair material matches. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
