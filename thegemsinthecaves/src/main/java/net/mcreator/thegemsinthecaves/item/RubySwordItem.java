/*
 * Registers ruby_sword with a supplier that builds a SwordItem around an inline tier;
 * SapphireSwordItem returns the same tier values and passes the same arguments, and only the
 * ingredient item differs.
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
public class RubySwordItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(ThegemsinthecavesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Because the lambda runs later, creating the SwordItem and its tier is put off until
		// elements.items is consumed; the 3 and -2.4f match every sword in this document.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1691;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
