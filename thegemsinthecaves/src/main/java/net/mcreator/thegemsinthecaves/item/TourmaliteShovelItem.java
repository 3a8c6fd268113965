/*
 * Registers one shovel item built on an inline anonymous item tier, added in initElements as a
 * deferred supplier to the mod element's item list. The static field receives the registered item
 * through Forge's ObjectHolder injection for tourmalite_shovel and is null before registration.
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
public class TourmaliteShovelItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:tourmalite_shovel")
	public static final Item block = null;

	public TourmaliteShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's except that func_200929_c returns 3f, and the same 1f and -3f
		// follow it into ShovelItem's constructor. Each supplier call creates its own tier and
		// item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("tourmalite_shovel"));
	}
}
