/*
 * Registers one garnet pickaxe from an inline tier with fixed returns and the garnet item as its
 * repair ingredient. The pickaxe is built only when the added lambda is invoked.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class GarnetPickaxeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:garnet_pickaxe")
	public static final Item block = null;
	public GarnetPickaxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Passes an int 1 and -2.8f after the tier, the same as the black diamond pickaxe, plus
		// func_234689_a_ on the properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// The garnet axe and pickaxe both return 4 here, one more than the black diamond
				// axe, pickaxe and shovel.
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("garnet_pickaxe"));
	}
}
