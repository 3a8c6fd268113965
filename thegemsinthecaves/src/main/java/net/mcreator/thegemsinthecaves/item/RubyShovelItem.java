/*
 * Registers ruby_shovel through a supplier that constructs a ShovelItem with an inline tier. The
 * sapphire shovel tier returns the same five numbers, while the pink diamond shovel shares only
 * the 100 and the 2.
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
public class RubyShovelItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The registration name comes from setRegistryName on the built item, so this string and
		// the holder string above must stay in step for the field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
