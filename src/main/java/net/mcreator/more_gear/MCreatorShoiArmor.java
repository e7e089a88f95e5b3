/*
 * Defines one armour material and registers four armour items built on it, one per equipment slot.
 * initElements only queues suppliers in elements.items, so each item is built when its supplier is
 * later invoked. All four suppliers capture the same material instance. Each item picks one of two
 * texture layers by slot. The static fields are filled by Forge from the registry names given to
 * the items.
 */
package net.mcreator.more_gear;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_gear.ModElement.Tag
public class MCreatorShoiArmor extends Elementsmore_gear.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("more_gear:shoiarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_gear:shoiarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_gear:shoiarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_gear:shoiarmorboots")
	public static final Item boots = null;
	public MCreatorShoiArmor(Elementsmore_gear instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so a value
		// changed here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and scales it by 15. For example,
				// index 0 gives 13*15 = 195 and index 3 gives 11*15 = 165. Any index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 6 and index 3 gives
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge keeps this method only in the client distribution, so code running on a
			// dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shoiarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only the legs slot maps to layer 2. The helmet resolves to
			// more_gear:textures/models/armor/shoi_layer_1.png, and each of the four items repeats
			// this logic.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gear:textures/models/armor/shoi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shoiarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gear:textures/models/armor/shoi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shoiarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gear:textures/models/armor/shoi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shoiarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gear:textures/models/armor/shoi_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shoiarmorboots"));
	}
}
