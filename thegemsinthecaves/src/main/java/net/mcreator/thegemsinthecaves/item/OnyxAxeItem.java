/*
 * Registers one axe, onyx_axe, through a factory lambda on elements.items. Its anonymous IItemTier
 * returns fixed numbers and builds its ingredient from OnyxItem.block.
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
public class OnyxAxeItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Injected by Forge once onyx_axe is registered. It is null before that, so it must not be
	 * read during initElements.
	 */
	@ObjectHolder("thegemsinthecaves:onyx_axe")
	public static final Item block = null;

	public OnyxAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the lambda. The values 1 and -3f go to the AxeItem
		// constructor, not the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read when this method runs, so it must be called after that
				// holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("onyx_axe"));
	}
}
