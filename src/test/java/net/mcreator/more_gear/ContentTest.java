/*
 * Checks the zow content after one client load that all tests share. It covers the ore block's
 * fallback drop, its furnace recipe, the tier of two tools, the four armor pieces, and the counts
 * of tools and armor that a zowgem cannot mend. Each assertion reads public fields of the loaded
 * items and tiers, so the expected numbers are exactly what the mod passes in.
 */
package net.mcreator.more_gear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {

	/**
	 * Runs once before all tests, so each test sees the same loaded registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Dist.CLIENT);
	}

	@Test
	void oreBlockDropsItselfWhenItsLootTableYieldsNothing() {
		// The stub Block returns no drops, so a non-empty list here must come from the ore block's
		// own fallback.
		List<ItemStack> drops = MCreatorZowOreBlock.block.func_220076_a(new BlockState(), new LootContext.Builder());

		assertEquals(1, drops.size());
		// Compared by identity: the single drop must be the very item registered as
		// more_gear:zoworeblock.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_gear:zoworeblock")), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		// The ore's item sits in tab field_78030_b, while the gem sits in field_78035_l.
		assertSame(ItemGroup.field_78030_b, drops.get(0).item.group);
	}

	@Test
	void furnaceSmeltsTheOreIntoItsMaterialAndNothingElse() {
		// 25 recipes in all, the same as the 25 blocks the load tests count.
		assertEquals(25, FurnaceRecipe.RECIPES.size());
		// Looked up from one ore stack. The recipe must give exactly one zowgem and 5.6
		// experience.
		FurnaceRecipe recipe = FurnaceRecipe.find(new ItemStack(MCreatorZowOreBlock.block, 1));

		assertSame(MCreatorZowGem.block, recipe.result.item);
		assertEquals("more_gear:zowgem", MCreatorZowGem.block.getRegistryName().toString());
		assertSame(ItemGroup.field_78035_l, recipe.result.item.group);
		assertEquals(1, recipe.result.count);
		assertEquals(5.6f, recipe.experience);
		// The gem is not an input to any recipe, so find returns null for it.
		assertNull(FurnaceRecipe.find(new ItemStack(MCreatorZowGem.block, 1)));
	}

	@Test
	void toolsHaveTheirTierInTheToolsTab() {
		assertTool(assertInstanceOf(PickaxeItem.class, MCreatorZowPickaxe.block));
		assertTool(assertInstanceOf(ShovelItem.class, MCreatorZowShovel.block));
		// 50 ToolItem instances are registered, and none of them can be mended with a zowgem.
		assertAnvilMendsNone(ToolItem.class, 50);
	}

	/**
	 * Both the pickaxe and the shovel must match all of these values.
	 */
	private static void assertTool(ToolItem tool) {
		assertSame(ItemGroup.field_78040_i, tool.group);
		// In IItemTier order, the tier values are 4595 uses, 21 efficiency, 14 attack damage, 16
		// harvest level and 112 enchantability.
		assertEquals(4595, tool.tier.func_200926_a());
		assertEquals(21f, tool.tier.func_200928_b());
		assertEquals(14f, tool.tier.func_200929_c());
		assertEquals(16, tool.tier.func_200925_d());
		assertEquals(112, tool.tier.func_200927_e());
		assertEquals(1f, tool.attackDamage);
		assertEquals(-3f, tool.attackSpeed);
	}

	@Test
	void armorPiecesTakeTheirSlotsValuesAndTexture() {
		// The arguments are slot, durability, protection and texture layer, and only the legs use
		// layer 2. Each durability is 120 times 13, 15, 16 or 11 for feet, legs, chest and head.
		assertArmor(MCreatorZowArmor.boots, EquipmentSlotType.FEET, 1560, 16, "1");
		assertArmor(MCreatorZowArmor.legs, EquipmentSlotType.LEGS, 1800, 48, "2");
		assertArmor(MCreatorZowArmor.body, EquipmentSlotType.CHEST, 1920, 40, "1");
		assertArmor(MCreatorZowArmor.helmet, EquipmentSlotType.HEAD, 1320, 16, "1");
		// 100 ArmorItem instances are registered, and none of them can be mended with a zowgem.
		assertAnvilMendsNone(ArmorItem.class, 100);
	}

	/** No material names a repair item, so the anvil mends none of these with another item. */
	private static void assertAnvilMendsNone(Class<? extends Item> type, int count) {
		// Counts every registered item of the type, not only zow ones.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(type::isInstance).collect(Collectors.toList());
		assertEquals(count, items.size());
		// Each item is tested with a stack of itself and one zowgem. The stub ArmorItem asks its
		// material's repair ingredient, and the plain stub Item always answers false.
		items.forEach(item -> assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorZowGem.block, 1))));
	}

	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection, String layer) {
		ArmorItem armor = assertInstanceOf(ArmorItem.class, item);
		assertSame(slot, armor.slot);
		// All four pieces must be in tab field_78037_j.
		assertSame(ItemGroup.field_78037_j, armor.group);
		assertEquals(durability, armor.durability);
		assertEquals(protection, armor.protection);
		// Enchantability 72 and toughness 0 are the same for every piece, because the stub
		// ArmorItem copies both from the material.
		assertEquals(72, armor.enchantability);
		assertEquals(0f, armor.toughness);
		// Entity and type are passed as null, so the path must come from the slot alone.
		assertEquals("more_gear:textures/models/armor/zow_layer_" + layer + ".png",
				armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
	}
}
