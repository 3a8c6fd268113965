/*
 * Registers one pickaxe, onyx_pickaxe, through a factory lambda on elements.items. The anonymous
 * IItemTier returns fixed values and builds its ingredient from OnyxItem.block.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThegemsinthecavesModElements.ModElement.Tag
public class OnyxPickaxeItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Injected by Forge through the matching registry name; reads null until the item is
	 * registered.
	 */
	@ObjectHolder("thegemsinthecaves:onyx_pickaxe")
	public static final Item block = null;

	public OnyxPickaxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The lambda defers creation of the PickaxeItem. The values 1 and -3f are passed to the
		// constructor after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				// Returns 42 here, where every other onyx tool tier returns 15 from this method.
				return 42;
			}

			public Ingredient func_200924_f() {
				// Looks up OnyxItem.block each time the method is called, so the item must already
				// have been injected.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("onyx_pickaxe"));
	}
}
