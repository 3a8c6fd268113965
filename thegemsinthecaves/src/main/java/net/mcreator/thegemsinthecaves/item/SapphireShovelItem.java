/*
 * Registers sapphire_shovel via a deferred supplier that builds a ShovelItem from an inline tier,
 * passing 1f and -3f, the same pair used by the shovels and axes in this document.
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
public class SapphireShovelItem extends ThegemsinthecavesModElements.ModElement {

	/**
	 * Forge injects the item registered as sapphire_shovel here; the field is null before that.
	 */
	@ObjectHolder("thegemsinthecaves:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Shovel tiers here return 100 from this method, while every other tool tier
				// returns 1561 or 1691.
				return 100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
