/*
 * Registers a shovel named pink_diamond_shovel: a supplier queued in elements.items builds a
 * ShovelItem over an inline tier, and Forge injects the result into the holder field.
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
public class PinkDiamondShovelItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:pink_diamond_shovel")
	public static final Item block = null;

	public PinkDiamondShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 100 here, while the pink diamond pickaxe, hoe and sword tiers
				// return 1561.
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_shovel"));
	}
}
