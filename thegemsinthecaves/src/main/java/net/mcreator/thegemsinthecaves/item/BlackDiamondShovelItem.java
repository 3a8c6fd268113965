/*
 * Registers one shovel from an inline tier with fixed returns and the black diamond item as its
 * repair ingredient. Nothing is constructed until the added lambda runs.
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
public class BlackDiamondShovelItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:black_diamond_shovel")
	public static final Item block = null;
	public BlackDiamondShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier, the same pair as the black diamond axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Returns 2 here, the lowest of the black diamond tools; the others return 10 or
				// 12.
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read on every call, so the value set by injection is used.
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_diamond_shovel"));
	}
}
