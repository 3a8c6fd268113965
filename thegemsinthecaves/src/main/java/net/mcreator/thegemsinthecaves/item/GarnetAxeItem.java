/*
 * Registers one garnet axe from an inline tier with fixed returns and the garnet item as its
 * repair ingredient. The axe is built only when the added lambda runs.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class GarnetAxeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:garnet_axe")
	public static final Item block = null;
	public GarnetAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f as the black diamond axe, with func_234689_a_ chained on the
		// properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every garnet tool here returns 2031, against 1561 for all the black diamond
				// tools.
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// GarnetItem.block is read per call, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("garnet_axe"));
	}
}
