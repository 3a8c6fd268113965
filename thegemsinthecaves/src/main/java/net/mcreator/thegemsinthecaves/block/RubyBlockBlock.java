/*
 * Registers a plain pink-diamond-free ruby storage block and its block item, with no world
 * generation. The item supplier reads the ObjectHolder field block, so it has to run after the
 * block itself is registered.
 */
package net.mcreator.thegemsinthecaves.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class RubyBlockBlock extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:ruby_block")
	public static final Block block = null;
	public RubyBlockBlock(ThegemsinthecavesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new CustomBlock());
		this.elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ore blocks, no harvest tool or harvest level is set on these properties.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 10F).func_235838_a_(s -> 0));
			setRegistryName("ruby_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Reports 15 for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this very block only when the loot table yields nothing,
			// so a block with no loot still drops itself. Any non-empty loot list is returned
			// untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
