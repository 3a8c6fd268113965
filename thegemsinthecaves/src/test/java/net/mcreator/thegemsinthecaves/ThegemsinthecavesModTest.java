/*
 * Loads the mod through the launcher and checks that every holder field in the scan data was
 * filled, that the eight gems share one item group, and that elements and registered items both
 * follow rising sort ids.
 */
package net.mcreator.thegemsinthecaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.thegemsinthecaves.item.BlackDiamondItem;
import net.mcreator.thegemsinthecaves.item.GarnetItem;
import net.mcreator.thegemsinthecaves.item.JadeItem;
import net.mcreator.thegemsinthecaves.item.OnyxItem;
import net.mcreator.thegemsinthecaves.item.PinkDiamondItem;
import net.mcreator.thegemsinthecaves.item.RubyItem;
import net.mcreator.thegemsinthecaves.item.SapphireItem;
import net.mcreator.thegemsinthecaves.item.TourmaliteItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ThegemsinthecavesModTest {
	@Test
	void loadingFillsEveryObjectHolderAndInitialisesTheElementsInSortIdOrder() throws Exception {
		ThegemsinthecavesMod mod = (ThegemsinthecavesMod) Launcher.load();

		int holders = 0;
		// Holders are taken from the scan data the mod used, so a new holder is covered without
		// editing this test.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("thegemsinthecaves").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				// The fields are static, so get takes null; the field's name is the failure
				// message.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// 4 blocks, 8 gems, 40 tools and 24 armor pieces.
		assertEquals(76, holders);
		for (Item gem : new Item[]{RubyItem.block, SapphireItem.block, PinkDiamondItem.block, BlackDiamondItem.block, GarnetItem.block, OnyxItem.block,
				JadeItem.block, TourmaliteItem.block})
			assertSame(ItemGroup.field_78035_l, gem.getGroup(), gem.getRegistryName().toString());

		// Each element's sort id is its own, and the items register in the order the elements supplied them.
		Map<Object, Integer> sortidOfItem = new HashMap<>();
		int previous = Integer.MIN_VALUE;
		for (ThegemsinthecavesModElements.ModElement element : mod.elements.elements) {
			// Strictly greater, so two elements with the same sort id fail here, though the sort
			// itself would accept them.
			assertTrue(element.sortid > previous, element.getClass().getSimpleName());
			previous = element.sortid;
			// For the shown elements the one public field is the static block, so this maps each
			// held item to its element's sort id.
			for (Field field : element.getClass().getFields())
				sortidOfItem.put(field.get(null), element.sortid);
		}
		previous = Integer.MIN_VALUE;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Integer sortid = sortidOfItem.get(item);
			// Registry entries with no mapped sort id are skipped.
			if (sortid != null) {
				// Not strictly greater, since one element may supply several items.
				assertTrue(sortid >= previous, item.getRegistryName().toString());
				previous = sortid;
			}
		}
	}
}
