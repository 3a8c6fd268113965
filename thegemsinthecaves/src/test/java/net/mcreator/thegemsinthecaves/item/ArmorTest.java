/*
 * Checks the mod's armor against the loaded registries: onyx pieces against fixed per-slot tables,
 * each registered armor item's texture name and file, and the equip sound and repair items of the
 * materials. Each test calls Launcher.load() before it touches any item or registry.
 */
package net.mcreator.thegemsinthecaves.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@Test
	void eachOnyxPieceTakesItsSlotsEntryOfTheTables() throws Exception {
		Launcher.load();
		// Boots, leggings, chestplate and helmet are slots 0 to 3 of the armor kind.
		Item[] pieces = {OnyxArmorItem.boots, OnyxArmorItem.legs, OnyxArmorItem.body, OnyxArmorItem.helmet};
		// Each entry is a per-slot factor times 37, so the boots expect 13 * 37 = 481 and the
		// helmet expects 11 * 37 = 407.
		int[] durability = {13 * 37, 15 * 37, 16 * 37, 11 * 37};
		int[] protection = {3, 6, 8, 3};
		for (int slot = 0; slot < 4; slot++) {
			ArmorItem piece = (ArmorItem) pieces[slot];
			// The array index must equal func_188454_b of the piece's slot, so reordering the
			// pieces array breaks this check.
			assertEquals(slot, piece.getEquipmentSlot().func_188454_b());
			assertEquals(durability[slot], piece.getDurability());
			assertEquals(protection[slot], piece.getProtection());
		}
	}

	@Test
	void leggingsNameLayerTwoAndTheOtherPiecesLayerOneOfAShippedTexture() throws Exception {
		Launcher.load();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			ResourceLocation location = new ResourceLocation(texture);
			// The texture is looked up as assets/<namespace>/<path> on the test classpath, so a
			// texture that is named but not shipped fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()), texture);
		}
		// Every ArmorItem in the registry is counted, so adding or removing any armor piece
		// changes this total.
		assertEquals(24, pieces);
	}

	@Test
	void materialsGiveTheRegisteredEquipSoundAndTheirRepairMaterial() throws Exception {
		Launcher.load();
		Object netherite = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
		assertNotNull(netherite);
		// assertSame needs the very instance held by the registry, not just an equal sound.
		assertSame(netherite, ((ArmorItem) OnyxArmorItem.helmet).getArmorMaterial().func_200899_b());
		// The garnet set names an empty sound id.
		assertNull(((ArmorItem) GarnetArmorItem.helmet).getArmorMaterial().func_200899_b());
		// The pink diamond set is repaired by black diamond.
		assertTrue(PinkDiamondArmorItem.legs.func_82789_a(new ItemStack(PinkDiamondArmorItem.legs), new ItemStack(BlackDiamondItem.block)));
		// The set's own gem block is not accepted.
		assertFalse(PinkDiamondArmorItem.legs.func_82789_a(new ItemStack(PinkDiamondArmorItem.legs), new ItemStack(PinkDiamondItem.block)));
	}
}
