/*
 * Adds a hoe item: initElements puts a supplier into elements.items, that supplier builds a
 * HoeItem around an inline IItemTier and names it pink_diamond_hoe, and Forge then injects the
 * registered instance into the holder field.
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
public class PinkDiamondHoeItem extends ThegemsinthecavesModElements.ModElement {

	/**
	 * Forge fills this with the item registered as pink_diamond_hoe; the name must match the one
	 * set in initElements, or the field stays null.
	 */
	@ObjectHolder("thegemsinthecaves:pink_diamond_hoe")
	public static final Item block = null;

	public PinkDiamondHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_hoe"));
	}
}
