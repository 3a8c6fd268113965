/*
 * Registers a pickaxe as pink_diamond_pickaxe through a deferred supplier, with its tier written
 * inline as an anonymous IItemTier. This tier differs from the ruby and sapphire pickaxe tiers
 * only in its first three values (1561, 8f, 3f against 1691, 8.5f, 3.5f) and in its ingredient
 * item.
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
public class PinkDiamondPickaxeItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:pink_diamond_pickaxe")
	public static final Item block = null;

	public PinkDiamondPickaxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem is built only when whoever reads
		// elements.items calls the supplier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_pickaxe"));
	}
}
