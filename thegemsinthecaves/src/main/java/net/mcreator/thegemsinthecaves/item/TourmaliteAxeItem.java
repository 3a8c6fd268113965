/*
 * Registers one axe item whose numbers come from an anonymous item tier declared inline, and adds
 * it in initElements as a deferred supplier. The static field is injected by Forge's ObjectHolder
 * from the tourmalite_axe registry name and stays null until that item is registered.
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
public class TourmaliteAxeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:tourmalite_axe")
	public static final Item block = null;

	public TourmaliteAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so every supplier call makes a fresh tier and item.
		// After the tier, 1f and -3f go positionally to AxeItem's constructor, and the empty
		// trailing class body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TourmaliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalite_axe"));
	}
}
