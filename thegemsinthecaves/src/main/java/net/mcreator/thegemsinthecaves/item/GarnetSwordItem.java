/*
 * Registers one sword, garnet_sword, by adding a factory lambda to elements.items. The anonymous
 * IItemTier returns constants, including two zeros, and takes its ingredient from
 * GarnetItem.block.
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
public class GarnetSwordItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge sets this field from the registry name garnet_sword below. If the two strings differ,
	 * the field stays null.
	 */
	@ObjectHolder("thegemsinthecaves:garnet_sword")
	public static final Item block = null;

	public GarnetSwordItem(ThegemsinthecavesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The SwordItem is only made when the lambda is called. The arguments 3 and -2.4f go to
		// the SwordItem constructor alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads GarnetItem.block at call time, so a null is only seen if this runs before
				// that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("garnet_sword"));
	}
}
