// Stand-in for Minecraft (stubs/), not the game: only what more_gear calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {

	public final EquipmentSlotType slot;
	public final int durability;
	public final int protection;
	public final int enchantability;
	public final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
		this.durability = material.func_200896_a(slot);
		this.protection = material.func_200902_b(slot);
		this.enchantability = material.func_200900_a();
		this.toughness = material.func_200901_e();
	}
}
