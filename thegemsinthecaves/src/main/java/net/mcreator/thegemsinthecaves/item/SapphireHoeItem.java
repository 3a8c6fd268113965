/*
 * Registers sapphire_hoe by queuing a supplier that builds a HoeItem with an inline tier and the 1
 * and 0f used by every hoe here.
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
public class SapphireHoeItem extends ThegemsinthecavesModElements.ModElement {

	@ObjectHolder("thegemsinthecaves:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(ThegemsinthecavesModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				// Unlike the ruby and pink diamond hoe tiers, which return 4f, 1 and 10, this tier
				// returns 2f here, 0 from the fourth method and 12 from the fifth.
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
