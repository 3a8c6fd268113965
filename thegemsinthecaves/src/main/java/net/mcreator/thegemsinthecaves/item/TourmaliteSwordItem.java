/*
 * Registers one sword item built on an inline anonymous item tier, added in initElements as a
 * deferred supplier to the mod element's item list. The static field receives the registered item
 * through Forge's ObjectHolder injection for tourmalite_sword and is null before registration.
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
public class TourmaliteSwordItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:tourmalite_sword")
	public static final Item block = null;

	public TourmaliteSwordItem(ThegemsinthecavesModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Here func_200929_c returns 6f, and 3 and -2.4f go to SwordItem after the tier. Its item
		// group is field_78037_j, the same one the armor uses, whereas the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tourmalite_sword"));
	}
}
