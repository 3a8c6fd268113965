/*
 * Registers one axe, pink_diamond_axe, by adding a factory lambda to elements.items. Its anonymous
 * IItemTier returns constants and builds its ingredient from PinkDiamondItem.block.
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
public class PinkDiamondAxeItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge injects the registered pink_diamond_axe here. It reads null until that has happened.
	 */
	@ObjectHolder("thegemsinthecaves:pink_diamond_axe")
	public static final Item block = null;

	public PinkDiamondAxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The lambda defers making the AxeItem. The constructor takes 1 and -3f after the tier,
		// and its properties set only the group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// PinkDiamondItem.block is looked up when this is called, so it must run after
				// that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamond_axe"));
	}
}
