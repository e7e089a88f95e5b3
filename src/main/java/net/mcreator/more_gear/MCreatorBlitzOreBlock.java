/*
 * Defines an ore block that can only be harvested with a pickaxe at harvest level 2, plus a
 * matching block item, and queues both as suppliers in the shared element lists from initElements.
 * The item supplier reads the block holder, so the block must be registered before the item
 * supplier runs. When the normal loot result is empty, the block drops itself.
 */
package net.mcreator.more_gear;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_gear.ModElement.Tag
public class MCreatorBlitzOreBlock extends Elementsmore_gear.ModElement {
	/**
	 * Forge fills this holder with the block registered as more_gear:blitzoreblock; it stays null
	 * until then.
	 */
	@ObjectHolder("more_gear:blitzoreblock")
	public static final Block block = null;

	public MCreatorBlitzOreBlock(Elementsmore_gear instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName() when the supplier runs, so running it before the holder is
		// filled throws NullPointerException; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("blitzoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single stack of one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
