/*
 * Registers one hoe, onyx_hoe, by adding a factory lambda to elements.items. Its anonymous
 * IItemTier returns constants, one of them negative, and takes its ingredient from OnyxItem.block.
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
public class OnyxHoeItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge fills this from the onyx_hoe registry name. It holds null until registration has
	 * completed.
	 */
	@ObjectHolder("thegemsinthecaves:onyx_hoe")
	public static final Item block = null;

	public OnyxHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The HoeItem is only built when the lambda runs. The constructor gets 0 and 0f along with
		// the tier and properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from OnyxItem.block at call time, so calling this before
				// injection would use a null item.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("onyx_hoe"));
	}
}
