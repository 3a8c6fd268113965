/*
 * Registers one sword, onyx_sword, through a factory lambda on elements.items. The anonymous
 * IItemTier returns constant values and takes its ingredient from OnyxItem.block.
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
public class OnyxSwordItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Populated by Forge from the onyx_sword registry name. It stays null if that name is changed
	 * on one side only.
	 */
	@ObjectHolder("thegemsinthecaves:onyx_sword")
	public static final Item block = null;

	public OnyxSwordItem(ThegemsinthecavesModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The SwordItem is made lazily by the lambda, with 3 and -2.4f passed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads OnyxItem.block at call time, so the result depends on that holder already
				// being injected.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("onyx_sword"));
	}
}
