/*
 * Registers one shovel, garnet_shovel, by adding a factory lambda to the shared elements.items
 * list. Its tier is an anonymous IItemTier that returns fixed numbers, and its ingredient comes
 * from GarnetItem.block.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class GarnetShovelItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as garnet_shovel. It reads null until
	 * registration has run, so nothing may use it while the item is being built.
	 */
	@ObjectHolder("thegemsinthecaves:garnet_shovel")
	public static final Item block = null;

	public GarnetShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the ShovelItem until the list is consumed, so no item
		// exists when initElements returns.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GarnetItem.block is read on each call rather than captured once, so the
				// ingredient holds the injected item as long as it is asked for after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("garnet_shovel"));
	}
}
