/*
 * Registers one shovel, onyx_shovel, by adding a factory lambda to elements.items. Its tier is an
 * anonymous IItemTier of constants, and its ingredient comes from OnyxItem.block.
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
public class OnyxShovelItem extends ThegemsinthecavesModElements.ModElement {
	/**
	 * Forge sets this field once onyx_shovel is registered. Before then it is null.
	 */
	@ObjectHolder("thegemsinthecaves:onyx_shovel")
	public static final Item block = null;

	public OnyxShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// No ShovelItem exists until the lambda runs. The constructor receives 1 and -3f besides
		// the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read on each call, so this only gives a non-null item after
				// registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("onyx_shovel"));
	}
}
