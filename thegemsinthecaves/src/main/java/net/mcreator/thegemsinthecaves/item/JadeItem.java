/*
 * Adds a supplier for the jade item; the item is built only when the item registry event calls it.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jade gem, a plain item in the materials tab.
 */
@ThegemsinthecavesModElements.ModElement.Tag
public class JadeItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:jade")
	public static final Item block = null;

	public JadeItem(ThegemsinthecavesModElements instance) {
		// Sort id 7 places jade between onyx (6) and tourmalite (8) in init and registry order.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jade"));
	}
}
