/*
 * Registers a shovel item using an anonymous IItemTier whose methods return constants and whose
 * repair material is JadeItem.block. The lambda handed to elements.items defers creating the tier
 * and ShovelItem until it is invoked. Forge fills the static field once jade_shovel is registered.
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
public class JadeShovelItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:jade_shovel")
	public static final Item block = null;
	public JadeShovelItem(ThegemsinthecavesModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// A new tier and a new ShovelItem are made on each supplier call. The registry name below
		// must match the holder string for the field to be filled.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// JadeItem.block is read each time the ingredient is requested, so it reflects the
			// field's value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_shovel"));
	}
}
