/*
 * Registers a pickaxe item backed by an anonymous IItemTier of constant values, repaired with
 * JadeItem.block. initElements adds only a supplier to elements.items, so the PickaxeItem and its
 * tier are built when that supplier is called. The static field is filled by Forge under the
 * jade_pickaxe registry name.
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
public class JadePickaxeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:jade_pickaxe")
	public static final Item block = null;
	public JadePickaxeItem(ThegemsinthecavesModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier and item per call. The registry name set on the result
		// must match the holder string above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair ingredient reads JadeItem.block at call time rather than at construction.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JadeItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
