/*
 * Checks every TieredItem in the registry against the eight gem names. func_82789_a must accept a
 * gem exactly when the item's registry path starts with that gem plus an underscore, and each
 * gem's _hoe entry must be a HoeItem.
 */
package net.mcreator.thegemsinthecaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	private static final String[] GEMS = {"ruby", "sapphire", "pink_diamond", "black_diamond", "garnet", "onyx", "jade", "tourmalite"};

	@Test
	void everyToolIsRepairedByItsOwnGemAndByNoOther() throws Exception {
		Launcher.load();
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			tools++;
			String path = item.getRegistryName().getPath();
			for (String gem : GEMS) {
				Item gemItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("thegemsinthecaves", gem));
				// For ruby_sword only "ruby_" matches, so ruby is expected true and the other
				// seven are expected false.
				assertEquals(path.startsWith(gem + "_"), item.func_82789_a(new ItemStack(item), new ItemStack(gemItem)), path + " repaired by " + gem);
			}
		}
		// Every registered TieredItem is counted, so adding or removing any tool changes this
		// total.
		assertEquals(40, tools);
	}

	@Test
	void everyGemsHoeIsAHoe() throws Exception {
		Launcher.load();
		for (String gem : GEMS)
			assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thegemsinthecaves", gem + "_hoe")) instanceof HoeItem, gem + "_hoe");
	}
}
