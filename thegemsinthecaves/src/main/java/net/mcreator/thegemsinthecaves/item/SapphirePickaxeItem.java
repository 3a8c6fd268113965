/*
 * Registers sapphire_pickaxe: a supplier put in elements.items builds a PickaxeItem from an inline
 * tier, and Forge writes the registered item into the holder field.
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
public class SapphirePickaxeItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This tier uses the same numbers as the ruby pickaxe tier; the pink diamond
				// pickaxe tier returns 1561, 8f and 3f instead.
				return 1691;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The gem item is looked up on each call rather than captured, so the ingredient
				// uses whatever SapphireItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
