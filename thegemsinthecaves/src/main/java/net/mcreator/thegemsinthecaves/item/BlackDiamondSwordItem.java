/*
 * Registers one sword from an inline tier with fixed returns and the black diamond item as its
 * repair ingredient. The tier and the sword exist only after the added lambda is invoked.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class BlackDiamondSwordItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:black_diamond_sword")
	public static final Item block = null;
	public BlackDiamondSwordItem(ThegemsinthecavesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Unlike the other black diamond tools, the sword goes in group field_78037_j, the same
		// group as the armor. It passes an int 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// Returns 0f here and 0 below, where the axe, pickaxe and shovel return 8f and 3
				// and the hoe returns 4f and 1.
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("black_diamond_sword"));
	}
}
