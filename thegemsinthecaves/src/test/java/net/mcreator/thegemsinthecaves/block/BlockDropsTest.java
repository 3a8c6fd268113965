/*
 * Loads the mod and checks that two ores drop their gem and two storage blocks drop their own
 * item, each as a single stack of one.
 */
package net.mcreator.thegemsinthecaves.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.thegemsinthecaves.item.PinkDiamondItem;
import net.mcreator.thegemsinthecaves.item.RubyItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlockDropsTest {
	@Test
	void oresDropTheirGemAndStorageBlocksDropThemselves() throws Exception {
		Launcher.load();
		assertDrops(RubyOreBlock.block, RubyItem.block);
		assertDrops(PinkDiamondOreBlock.block, PinkDiamondItem.block);
		// The storage blocks' items are fetched from the item registry by id, since no holder for
		// them is used here.
		assertDrops(RubyBlockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thegemsinthecaves:ruby_block")));
		assertDrops(SapphireBlockBlock.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thegemsinthecaves:sapphire_block")));
	}

	private static void assertDrops(Block block, Item expected) {
		// Checked first because assertSame would pass if both the expected and the dropped item
		// were null.
		assertNotNull(expected);
		// Drops are asked for from the block's default state with an empty loot context builder.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(expected, drops.get(0).getItem(), block.getRegistryName().toString());
		assertEquals(1, drops.get(0).getCount());
	}
}
