/*
 * Registers an axe named ruby_axe: initElements queues a supplier that builds an AxeItem over an
 * inline IItemTier whose last method returns an Ingredient of RubyItem.block. Forge then injects
 * the registered item into the holder field.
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
public class RubyAxeItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1691;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// The sapphire axe tier matches this one, except that it returns 12 here where
				// this returns 2, and its ingredient uses SapphireItem.block.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
