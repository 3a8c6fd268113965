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
public class GarnetHoeItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge fills this field after registration. The id must match "thegemsinthecaves:" plus the
	 * setRegistryName value, or the field stays null.
	 */
	@ObjectHolder("thegemsinthecaves:garnet_hoe")
	public static final Item block = null;
	public GarnetHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage modifier, hence 0 rather than 0f. The tier is private to the
		// hoe, so its values can differ from the other garnet tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GarnetItem.block));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("garnet_hoe"));
	}
}
