/*
 * Registers a hoe item whose anonymous IItemTier returns fixed values and is repaired with
 * JadeItem.block. Construction is deferred: the lambda added to elements.items builds the tier and
 * HoeItem only when invoked. Forge injects the static field once an item named jade_hoe is
 * registered.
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
public class JadeHoeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier and a new item; the two numbers after the
		// tier are 0 and 0f here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// JadeItem.block is looked up when this method runs, so a null field at tier creation
			// time does not matter.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
