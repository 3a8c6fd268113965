/*
 * Registers one axe item built on an anonymous IItemTier that returns fixed values and names
 * JadeItem.block as its repair material. initElements only adds a supplier, so the tier and the
 * AxeItem are created when that supplier is called. Forge fills the static field from the matching
 * registry name.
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
public class JadeAxeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:jade_axe")
	public static final Item block = null;
	public JadeAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads JadeItem.block on every call, so the ingredient matches that field's value
			// when repair is checked, not when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_axe"));
	}
}
