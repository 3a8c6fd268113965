/*
 * Supplies the sapphire gem item to the shared item list that the mod registers from.
 */
package net.mcreator.thegemsinthecaves.item;

import net.mcreator.thegemsinthecaves.ThegemsinthecavesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sapphire gem, a plain item in the materials tab.
 */
@ThegemsinthecavesModElements.ModElement.Tag
public class SapphireItem extends ThegemsinthecavesModElements.ModElement {
	@ObjectHolder("thegemsinthecaves:sapphire")
	public static final Item block = null;

	public SapphireItem(ThegemsinthecavesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call builds a new Item; the registry event calls it once, and that instance is the
		// one Forge puts in block.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
