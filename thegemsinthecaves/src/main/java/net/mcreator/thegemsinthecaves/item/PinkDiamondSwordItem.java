/*
 * Registers a sword as pink_diamond_sword via a deferred supplier in elements.items, using an
 * inline tier and ItemGroup.field_78037_j, where the other tools in this document use
 * field_78040_i.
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
public class PinkDiamondSwordItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:pink_diamond_sword")
	public static final Item block = null;

	public PinkDiamondSwordItem(ThegemsinthecavesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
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
				// Reading PinkDiamondItem.block at call time works because null is not a constant
				// expression, so javac does not inline the static final field, and the value Forge
				// writes later is seen.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pink_diamond_sword"));
	}
}
