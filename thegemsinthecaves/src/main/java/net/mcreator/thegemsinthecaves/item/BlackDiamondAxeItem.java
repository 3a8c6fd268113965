/*
 * Registers one axe built from an inline tier whose methods return fixed values and whose repair
 * ingredient is the black diamond item. Both the tier and the axe are created only when the added
 * lambda runs.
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
public class BlackDiamondAxeItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from "black_diamond_axe" after registration; it
	 * reads null before then.
	 */
	@ObjectHolder("thegemsinthecaves:black_diamond_axe")
	public static final Item block = null;
	public BlackDiamondAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The axe receives 1f and -3f after the tier, the same pair the black diamond shovel and
		// the garnet axe pass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads BlackDiamondItem.block at call time, so it picks up that field's injected
				// value.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_axe"));
	}
}
