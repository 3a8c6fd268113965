/*
 * Registers one hoe whose inline tier returns fixed values and takes the black diamond item as its
 * repair ingredient. Nothing is built until the added lambda runs.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class BlackDiamondHoeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:black_diamond_hoe")
	public static final Item block = null;
	public BlackDiamondHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// After the tier come an int 1 and 0f, where the black diamond axe passes 1f and -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is negative here, while the other black diamond tools return 3 or more.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Looked up on each call instead of cached, so the injected item is seen.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_hoe"));
	}
}
