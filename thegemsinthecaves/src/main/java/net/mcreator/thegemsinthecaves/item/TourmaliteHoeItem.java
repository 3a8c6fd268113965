/*
 * Registers one hoe item backed by an inline anonymous item tier and adds it in initElements as a
 * deferred supplier. The static field is injected by Forge's ObjectHolder from the tourmalite_hoe
 * registry name and is null until that item is registered.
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
public class TourmaliteHoeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:tourmalite_hoe")
	public static final Item block = null;

	public TourmaliteHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword tiers, which return 9f from func_200928_b,
		// this tier returns 6f there and 0f from func_200929_c. The integer 0 and 0f follow the
		// tier as HoeItem's constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalite_hoe"));
	}
}
